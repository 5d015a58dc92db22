/*
 * Registers the red jelly entity type and hooks its setup into two mod-bus events. Common setup
 * queues the spawn placement rule from RedJellyEntity.init(), and attribute creation stores the
 * attributes built by RedJellyEntity.createAttributes() for RED_JELLY.
 */
package net.mcreator.vagabond.init;

import net.mcreator.vagabond.entity.RedJellyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VagabondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vagabond");
	/**
	 * The (type, level) constructor handles normal creation and the packet constructor is the
	 * client factory. Tracking range is 64, updates come every 3 ticks, and m_20699_ receives 0.6
	 * by 0.6.
	 */
	public static final RegistryObject<EntityType<RedJellyEntity>> RED_JELLY = register("red_jelly",
			EntityType.Builder.<RedJellyEntity>m_20704_(RedJellyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedJellyEntity::new)
					.m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is called with the registry name only when the supplier runs at registration,
		// not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the placement registration on the main thread instead of the parallel
		// setup thread.
		event.enqueueWork(() -> {
			RedJellyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RED_JELLY.get() resolves here because entity types are registered before this event
		// fires.
		event.put(RED_JELLY.get(), RedJellyEntity.createAttributes().m_22265_());
	}
}
