/*
 * Checks the mystery egg's right-click by running the item's use on a player holding two eggs and
 * reading the player's inventory afterwards. The rewards are drawn from the EGGS tag. The tests
 * cover the normal random reward, an empty tag, and calls to the procedure with a non-player or
 * with no entity.
 */
package net.mcreator.dinosaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurs.init.DinosaursModItems;
import net.mcreator.dinosaurs.procedures.MysteryEggRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.tags.ITagManager;

class MysteryEggTest {
	/**
	 * Emptying this tag in the second test leaves the player nothing, which ties the reward to it.
	 */
	private static final TagKey<Item> EGGS = ItemTags.create(new ResourceLocation("prehistory:eggs"));

	/** A player right-clicks a stack of two Mystery Eggs in the air. */
	private static Player rightClick() {
		Level level = new Level(false);
		Player player = new Player(level);
		// The player holds two eggs, so the count dropping to 1 shows exactly one was used while
		// the stack survives.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DinosaursModItems.MYSTERY_EGG.get(), 2));
		DinosaursModItems.MYSTERY_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		return player;
	}

	@Test
	void aPlayerGetsOneRandomSpawnEggAndUsesOneMysteryEgg() {
		Game.load();
		Set<Item> given = new HashSet<>();
		// There are twenty tries: a reward that was the same egg every time fails the final check.
		for (int i = 0; i < 20; i++) {
			List<ItemStack> inventory = rightClick().getInventory();
			assertEquals(1, inventory.size());
			assertEquals(1, inventory.get(0).getCount());
			assertTrue(inventory.get(0).getItem() instanceof ForgeSpawnEggItem);
			given.add(inventory.get(0).getItem());
		}
		assertTrue(given.size() > 1, "always the same egg: " + given);
	}

	@Test
	void withTheTagEmptyThePlayerGetsNothingAndTheEggIsStillUsed() {
		Game.load();
		ITagManager<Item> tags = ForgeRegistries.ITEMS.tags();
		List<Item> eggs = tags.getTag(EGGS).values();
		assertEquals(30, eggs.size());
		// The registries are global, so the tag's 30 items are put back in finally for the other
		// tests.
		tags.bind(EGGS, List.of());
		try {
			assertEquals(List.of(), rightClick().getInventory());
		} finally {
			tags.bind(EGGS, eggs);
		}
	}

	@Test
	void aNonPlayerOnlyUsesTheEggAndNoEntityChangesNothing() {
		ItemStack stack = new ItemStack(DinosaursModItems.MYSTERY_EGG.get(), 2);
		MysteryEggRightclickedProcedure.execute(Game.type("yi").create(new Level(false)), stack);
		assertEquals(1, stack.getCount());
		// With no entity, the stack keeps the 1 left by the call above.
		MysteryEggRightclickedProcedure.execute(null, stack);
		assertEquals(1, stack.getCount());
	}
}
