/*
 * Entry point for the "dinosaurs" mod id: the constructor takes the mod event bus from the loading
 * context once and attaches the items, entities and tabs registries to it, one after another.
 */
package net.mcreator.dinosaurs;

import net.mcreator.dinosaurs.init.DinosaursModEntities;
import net.mcreator.dinosaurs.init.DinosaursModItems;
import net.mcreator.dinosaurs.init.DinosaursModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dinosaurs")
public class DinosaursMod {
	public DinosaursMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinosaursModItems.REGISTRY.register(bus);
		DinosaursModEntities.REGISTRY.register(bus);
		DinosaursModTabs.REGISTRY.register(bus);
	}
}
