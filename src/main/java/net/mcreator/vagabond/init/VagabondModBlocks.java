/*
 * Deferred block register for the vagabond namespace. Each RegistryObject stays an unresolved
 * handle until Forge fires registration, and only then does its supplier build the block.
 * VagabondModItems turns all three entries into block items.
 */
package net.mcreator.vagabond.init;

import net.mcreator.vagabond.block.BonePileBlock;
import net.mcreator.vagabond.block.EyeshroomBlock;
import net.mcreator.vagabond.block.FerriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VagabondModBlocks {
	/**
	 * REGISTRY takes effect only once it is attached to the mod event bus. Until then, calling
	 * get() on these entries fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vagabond");
	public static final RegistryObject<Block> FERRITE_BLOCK = REGISTRY.register("ferrite_block", () -> new FerriteBlockBlock());
	public static final RegistryObject<Block> EYESHROOM = REGISTRY.register("eyeshroom", () -> new EyeshroomBlock());
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
}
