/*
 * Builds the mod's creative-mode tab and places the mystery egg in an existing tab. A
 * DeferredRegister in the "dinosaurs" namespace holds a single tab, "prehistoric_creatures". That
 * tab's display callback hands every spawn egg from DinosaursModItems to tabData, one after
 * another. A separate listener reacts to BuildCreativeModeTabContentsEvent and adds MYSTERY_EGG
 * only when the event's tab key matches one vanilla key.
 */
package net.mcreator.dinosaurs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinosaursModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dinosaurs");
	/**
	 * The supplier runs only when the deferred register fires, so calling
	 * PREHISTORIC_CREATURES.get() before then throws instead of returning a tab.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_CREATURES = REGISTRY.register("prehistoric_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dinosaurs.prehistoric_creatures")).m_257737_(() -> new ItemStack(Blocks.f_276643_)).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData in the order written here, so a new egg must get
				// its own line in the spot where it should appear; each .get() needs that item
				// already registered.
				tabData.m_246326_(DinosaursModItems.CHUNGKINGOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.MICROPACHYCEPHALOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.PROTOCERATOPS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.ARIZONASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.COELOPHYSIS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.PLATEOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.GALLIMIMUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.ICHTHYOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.STEGOCERAS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.BEIPIAOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.AMMONITE_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.BAMBIRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.ARTHROPLEURA_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.DILOPHOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.MEGANEURA_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.PSITTACOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.GUANLONG_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.HYPSILOPHODON_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.HELICOPRION_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.CENTROSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.YI_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.CERATOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.AQUILOPS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.KILESKUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.MOSCHOPS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.PACHYRHINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.ANOMALOCARIS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinosaursModItems.ZALMOXES_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check uses == and relies on ResourceKey instances being interned, so every other tab
		// skips the egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DinosaursModItems.MYSTERY_EGG.get());
		}
	}
}
