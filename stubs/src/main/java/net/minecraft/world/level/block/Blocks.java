// Stand-in for Minecraft's Blocks: the one vanilla block the mod names, its tab icon.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_276643_ = new Block();
}
