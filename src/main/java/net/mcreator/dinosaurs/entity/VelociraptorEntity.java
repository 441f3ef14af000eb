/*
 * Sets up a hostile mob whose behaviour is Monster's own. New instances take the registered
 * VELOCIRAPTOR type, clients receive Forge's spawning packet, and a static builder holds five
 * fixed attribute base values.
 */
package net.mcreator.dinosaurs.entity;

import net.mcreator.dinosaurs.init.DinosaursModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends Monster {
	/**
	 * The packet is not read; the entity type always comes from the registered VELOCIRAPTOR entry.
	 */
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaursModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// CreatureTest replays this packet into a client level and expects an instance of the same
		// class and type at the same height.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This is the attribute that CreatureTest compares with a new creature's health, so a
		// Velociraptor starts at 10.0.
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
