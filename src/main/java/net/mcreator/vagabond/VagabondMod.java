/*
 * Mod entry point for the "vagabond" id: its constructor attaches the block, item, entity and
 * feature registries to the mod event bus.
 */
package net.mcreator.vagabond;

import net.mcreator.vagabond.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vagabond")
public class VagabondMod {
	public VagabondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VagabondModBlocks.REGISTRY.register(bus);
		VagabondModItems.REGISTRY.register(bus);
		VagabondModEntities.REGISTRY.register(bus);
		VagabondModFeatures.REGISTRY.register(bus);
	}
}
