/*
 * Checks the mod's creative tab: its title, its icon, its search bar and the 30 spawn eggs it
 * lists in a fixed order. It also checks that the mystery egg appears once in the spawn_eggs tab
 * and in no other registered tab.
 */
package net.mcreator.dinosaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurs.init.DinosaursModItems;
import net.mcreator.dinosaurs.init.DinosaursModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class TabTest {
	@Test
	void prehistoricCreaturesListsTheThirtySpawnEggsInOrder() {
		Game.load();
		CreativeModeTab tab = DinosaursModTabs.PREHISTORIC_CREATURES.get();
		assertEquals("Prehistoric Creatures", tab.getDisplayName().getString());
		assertSame(Blocks.f_276643_.asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(30, items.size());
		assertTrue(items.stream().allMatch(item -> item instanceof ForgeSpawnEggItem));
		// The order is not alphabetical: velociraptor follows chungkingosaurus, and zalmoxes is
		// last at index 29.
		assertEquals(List.of(DinosaursModItems.CHUNGKINGOSAURUS_SPAWN_EGG.get(), DinosaursModItems.VELOCIRAPTOR_SPAWN_EGG.get()), items.subList(0, 2));
		assertSame(DinosaursModItems.ZALMOXES_SPAWN_EGG.get(), items.get(29));
	}

	@Test
	void theMysteryEggGoesIntoTheSpawnEggsTabAndNoOther() {
		Game.load();
		// Every registered tab is checked, vanilla ones included, so a stray mystery egg in the
		// mod's own tab also fails.
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().entrySet()) {
			long eggs = tab.getValue().getDisplayItems().stream().filter(stack -> stack.getItem() == DinosaursModItems.MYSTERY_EGG.get()).count();
			// A key without a namespace is minecraft:spawn_eggs, the only tab expected to hold
			// exactly one mystery egg.
			assertEquals(tab.getKey().equals(new ResourceLocation("spawn_eggs")) ? 1 : 0, eggs, tab.getKey().toString());
		}
	}
}
