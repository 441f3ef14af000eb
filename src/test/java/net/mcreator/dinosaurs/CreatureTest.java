/*
 * Walks every spawn egg the mod registers and checks that its type is the mod's entity of the same
 * name. Each type must have the expected registration settings, full starting health and a spawn
 * packet that rebuilds it in a client-side level. A second test checks the Yi's own attributes.
 */
package net.mcreator.dinosaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurs.entity.YiEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	/**
	 * These are the types whose tracking range differs from the 64 every other type is expected to
	 * have.
	 */
	private static final Map<String, Integer> WIDER_TRACKING = Map.of("velociraptor", 127, "coelophysis", 175, "ceratosaurus", 100);

	@Test
	void eachEggSpawnsItsOwnCreatureAtFullHealthOnServerAndClient() {
		int eggs = 0;
		for (var entry : Game.modEntries(ForgeRegistries.ITEMS).entrySet()) {
			if (!(entry.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// The entity name is the item path minus its suffix, so velociraptor_spawn_egg gives
			// velociraptor.
			String name = entry.getKey().getPath().replace("_spawn_egg", "");
			EntityType<?> type = egg.getType();
			assertSame(Game.type(name), type, name);
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertEquals(WIDER_TRACKING.getOrDefault(name, 64), type.getTrackingRange(), name);
			assertEquals(3, type.getUpdateInterval());
			assertTrue(type.shouldReceiveVelocityUpdates());
			assertNotNull(type.getCustomClientFactory(), name);

			LivingEntity creature = (LivingEntity) type.create(new Level(false));
			// The class name is the entity name with its first letter capitalised plus Entity, so
			// yi gives YiEntity.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Entity", creature.getClass().getSimpleName());
			assertEquals(creature.m_21051_(Attributes.f_22276_).m_22135_(), creature.getHealth());
			creature.setPos(1, 2, 3);
			// Position 1, 2, 3 is set first, so the client copy's y of 2 shows that the packet
			// carries the position.
			LivingEntity onClient = (LivingEntity) ((PlayMessages.SpawnEntity) creature.m_5654_()).spawn(new Level(true));
			assertSame(creature.getClass(), onClient.getClass());
			assertSame(type, onClient.getType());
			assertEquals(2.0, onClient.m_20186_());
		}
		// There are exactly 30 eggs, each with its own name, so the loop covers the 30 entity
		// types that LoadingTest counts.
		assertEquals(30, eggs);
		ForgeSpawnEggItem velociraptorEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dinosaurs:velociraptor_spawn_egg"));
		// The two egg colours, indices 0 and 1, are compared as whole ints including the 0xFF top
		// byte.
		assertEquals(0xFF663300, velociraptorEgg.getColor(0));
		assertEquals(0xFFFFCC99, velociraptorEgg.getColor(1));
	}

	@Test
	void theYiTakesItsOwnAttributesRatherThanTheChickens() {
		YiEntity yi = (YiEntity) Game.type("yi").create(new Level(false));
		assertEquals(10.0, yi.getHealth());
		assertEquals(0.3, yi.m_21051_(Attributes.f_22279_).m_22135_());
	}
}
