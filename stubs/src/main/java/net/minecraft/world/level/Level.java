// Stand-in for Minecraft's Level: a side (client or server) and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelReader {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	/** False where another entity's box overlaps this one's. */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && entity.overlaps(other));
	}
}
