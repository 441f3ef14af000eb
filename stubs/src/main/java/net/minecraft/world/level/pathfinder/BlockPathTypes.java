// Stand-in for Minecraft's BlockPathTypes: the path type the mod names.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
