// Stand-in for Forge's ForgeRegistries, with the creative-tab registry beside them, each holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.SOUND_EVENT);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.ENTITY_TYPE);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** In the order the launcher posts their RegisterEvents. */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS);
	static {
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("icon_block"), Blocks.f_276643_.asItem());
		// Each tab gets an air icon and adds nothing of its own, whereas Minecraft's vanilla tabs
		// show a real icon and fill themselves with items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			CREATIVE_MODE_TABS.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().getPath()))
					.m_257737_(() -> new ItemStack(Items.f_41852_)).m_257501_((parameters, output) -> {
					}).m_257652_());
	}
}
