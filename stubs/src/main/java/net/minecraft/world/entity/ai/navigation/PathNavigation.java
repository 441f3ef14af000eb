// Stand-in for Minecraft's PathNavigation: a straight path to a target, handed to the mob's move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public void moveTo(double x, double y, double z, double speed) {
		done = false;
		mob.getMoveControl().setWantedPosition(x, y, z, speed);
	}

	public void stop() {
		done = true;
	}

	public boolean m_26571_() {
		return done;
	}
}
