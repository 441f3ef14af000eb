// Stand-in for Minecraft's LevelReader: the one query the mod makes of a level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	boolean m_45784_(Entity entity);
}
