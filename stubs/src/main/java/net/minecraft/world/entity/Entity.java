// Stand-in for Minecraft's Entity: position, motion, rotation and being in water are fields the host sets.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private float maxUpStep;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean inWater;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	/**
	 * Only stores the coordinates, while Minecraft's setPos also moves the bounding box and block
	 * position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Stores any value, unlike Minecraft, which ignores a non-finite rotation.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public boolean m_6063_() {
		return true;
	}

	/** Whether the two entities' boxes (their type's width and height, standing at their position) overlap. */
	public boolean overlaps(Entity other) {
		double reach = (type.getWidth() + other.type.getWidth()) / 2.0D;
		return Math.abs(x - other.x) < reach && Math.abs(z - other.z) < reach && y < other.y + other.type.getHeight() && other.y < y + type.getHeight();
	}
}
