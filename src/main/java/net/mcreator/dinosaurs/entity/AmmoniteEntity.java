/*
 * Defines the ammonite mob as a Squid subclass that paths with a WaterBoundPathNavigation and
 * moves through its own anonymous MoveControl. That control turns the entity toward its wanted
 * position and sets movement values from the 0.3 Attributes.f_22279_ value built in m_29988_,
 * scaled by the speed modifier. m_6469_ turns away four damage types before super's handling, and
 * the spawn packet comes from Forge's NetworkHooks, matching the constructor that takes a
 * PlayMessages.SpawnEntity.
 */
package net.mcreator.dinosaurs.entity;

import net.mcreator.dinosaurs.init.DinosaursModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoniteEntity extends Squid {
	/**
	 * The packet is not read; the type always comes from DinosaursModEntities.AMMONITE.
	 */
	public AmmoniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaursModEntities.AMMONITE.get(), world);
	}

	public AmmoniteEntity(EntityType<AmmoniteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the inherited control in f_21342_; it reads the wanted position f_24975_ to
		// f_24977_ and the speed modifier f_24978_ kept by MoveControl.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// The 0.005 upward push is added on every update while m_20069_ holds, even with
				// no target, before any steering.
				if (AmmoniteEntity.this.m_20069_()) {
					AmmoniteEntity.this.m_20256_(AmmoniteEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Without a MOVE_TO operation, or when m_26571_ is true, the else branch zeroes
				// all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AmmoniteEntity.this.m_21573_().m_26571_()) {
					// Example: wanted position (10, 64, 5) from (7, 62, 5) gives dx 3, dy 2, dz 0.
					double dx = this.f_24975_ - AmmoniteEntity.this.m_20185_();
					double dy = this.f_24976_ - AmmoniteEntity.this.m_20186_();
					double dz = this.f_24977_ - AmmoniteEntity.this.m_20189_();
					// Multiplying by 180/π converts the angle from radians to degrees. The -90
					// offset aligns that heading with the entity's yaw.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Worked example: a speed modifier of 1.0 times the 0.3 attribute set below
					// gives speed = 0.3.
					float speed = (float) (this.f_24978_ * AmmoniteEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AmmoniteEntity.this
							.m_146922_(m_24991_(AmmoniteEntity.this.m_146908_(), targetYaw, 10.0F));
					AmmoniteEntity.this.f_20883_ = AmmoniteEntity.this.m_146908_();
					AmmoniteEntity.this.f_20885_ = AmmoniteEntity.this.m_146908_();
					if (AmmoniteEntity.this.m_20069_()) {
						// Uses the raw attribute here, not speed, so the speed modifier does not
						// reach this value.
						AmmoniteEntity.this
								.m_7910_((float) AmmoniteEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Horizontal distance is sqrt(dx² + dz²); with dx 3 and dz 0 it is 3.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						AmmoniteEntity.this
								.m_146926_(m_24991_(AmmoniteEntity.this.m_146909_(), targetPitch, 5.0F));
						// Multiplying by π/180 converts pitch from degrees to radians.
						float pitchCos = Mth.m_14089_(AmmoniteEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AmmoniteEntity.this.m_21564_(pitchCos * speed);
						// dy is not normalised, so with speed 0.3 a gap of dy 2 gives 0.6, growing
						// with the vertical distance.
						AmmoniteEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside that case only 5 % of speed is used: 0.3 × 0.05 = 0.015 with a
						// modifier of 1.0.
						AmmoniteEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					AmmoniteEntity.this.m_7910_(0.0F);
					AmmoniteEntity.this.m_21567_(0.0F);
					AmmoniteEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These checks run before super, so the four listed damage types return false without
		// reaching super's handling; any other source goes to super.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_29988_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder, which is reassigned; SWIM_SPEED below is given the same
		// 0.3 as Attributes.f_22279_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
