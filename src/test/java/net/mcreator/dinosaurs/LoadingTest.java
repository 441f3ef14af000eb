/*
 * Checks that starting the launcher loads DinosaursMod first and fills the registries with the
 * mod's 30 entity types, 31 items, the mystery egg and the creative tab.
 */
package net.mcreator.dinosaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theLauncherLoadsTheModWithItsTypesItemsAndTab() {
		assertInstanceOf(DinosaursMod.class, Game.LAUNCHER.mods.get(0));
		assertEquals(30, Game.modEntries(ForgeRegistries.ENTITY_TYPES).size());
		// 31 is the 30 spawn eggs CreatureTest counts plus the mystery egg.
		assertEquals(31, Game.modEntries(ForgeRegistries.ITEMS).size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dinosaurs:mystery_egg")));
		assertNotNull(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("dinosaurs:prehistoric_creatures")));
	}
}
