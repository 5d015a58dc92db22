/*
 * Deferred feature register for the vagabond namespace, with one entry each for ferrite block,
 * eyeshroom and bone pile. Each supplier is the static feature() method of its feature class,
 * which runs only when registration fires.
 */
package net.mcreator.vagabond.init;

import net.mcreator.vagabond.world.features.ores.FerriteBlockFeature;
import net.mcreator.vagabond.world.features.plants.BonePileFeature;
import net.mcreator.vagabond.world.features.plants.EyeshroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VagabondModFeatures {
	/**
	 * These ids match the names in VagabondModBlocks, but they live in the feature registry, so
	 * they don't clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vagabond");
	public static final RegistryObject<Feature<?>> FERRITE_BLOCK = REGISTRY.register("ferrite_block", FerriteBlockFeature::feature);
	public static final RegistryObject<Feature<?>> EYESHROOM = REGISTRY.register("eyeshroom", EyeshroomFeature::feature);
	public static final RegistryObject<Feature<?>> BONE_PILE = REGISTRY.register("bone_pile", BonePileFeature::feature);
}
