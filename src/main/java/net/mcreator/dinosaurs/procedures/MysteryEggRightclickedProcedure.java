/*
 * Hands the player one random item from the "prehistory:eggs" item tag and then takes one from the
 * used stack.
 */
package net.mcreator.dinosaurs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteryEggRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the entity is not a player, nothing is given, but the stack below is still reduced.
		if (entity instanceof Player _player) {
			// If the tag is empty, the empty Optional falls back to Items.f_41852_.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("prehistory:eggs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
					.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		itemstack.m_41774_(1);
	}
}
