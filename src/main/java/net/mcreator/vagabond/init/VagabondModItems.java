/*
 * Deferred item register for the vagabond namespace. It holds the standalone items, a spawn egg
 * for the red jelly, and one BlockItem for each of the three blocks in VagabondModBlocks. Block
 * items go through block(), which reuses the block's id string, so each block and its item share a
 * name. Other code reads entries such as RED_SLIME and FIREWOOD through get(), which works only
 * after registration has run.
 */
package net.mcreator.vagabond.init;

import net.mcreator.vagabond.item.CaneFibersItem;
import net.mcreator.vagabond.item.CruncherItem;
import net.mcreator.vagabond.item.EtchedIronBarItem;
import net.mcreator.vagabond.item.EtcherItem;
import net.mcreator.vagabond.item.FerriteDustItem;
import net.mcreator.vagabond.item.FirewoodItem;
import net.mcreator.vagabond.item.FlintAxeItem;
import net.mcreator.vagabond.item.FlintHoeItem;
import net.mcreator.vagabond.item.FlintPickaxeItem;
import net.mcreator.vagabond.item.FlintShovelItem;
import net.mcreator.vagabond.item.GoldDustItem;
import net.mcreator.vagabond.item.HandLoomItem;
import net.mcreator.vagabond.item.HatchetItem;
import net.mcreator.vagabond.item.MushroomBottleItem;
import net.mcreator.vagabond.item.RedSlimeItem;
import net.mcreator.vagabond.item.SuperheatedFlintItem;
import net.mcreator.vagabond.item.TemperedFlintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VagabondModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vagabond");
	public static final RegistryObject<Item> SUPERHEATED_FLINT = REGISTRY.register("superheated_flint", () -> new SuperheatedFlintItem());
	public static final RegistryObject<Item> TEMPERED_FLINT = REGISTRY.register("tempered_flint", () -> new TemperedFlintItem());
	public static final RegistryObject<Item> CANE_FIBERS = REGISTRY.register("cane_fibers", () -> new CaneFibersItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> FERRITE_DUST = REGISTRY.register("ferrite_dust", () -> new FerriteDustItem());
	/**
	 * This is an item, separate from VagabondModBlocks.FERRITE_BLOCK. The block's id is read now,
	 * but the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> FERRITE_BLOCK = block(VagabondModBlocks.FERRITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The egg receives the RED_JELLY RegistryObject itself rather than its value, so the entity
	 * type is resolved later. The two ints are the egg's two colour values.
	 */
	public static final RegistryObject<Item> RED_JELLY_SPAWN_EGG = REGISTRY.register("red_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(VagabondModEntities.RED_JELLY, -13108, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRUNCHER = REGISTRY.register("cruncher", () -> new CruncherItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	/**
	 * RedJellyEntity drops one of these when it dies.
	 */
	public static final RegistryObject<Item> RED_SLIME = REGISTRY.register("red_slime", () -> new RedSlimeItem());
	public static final RegistryObject<Item> EYESHROOM = block(VagabondModBlocks.EYESHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUSHROOM_BOTTLE = REGISTRY.register("mushroom_bottle", () -> new MushroomBottleItem());
	public static final RegistryObject<Item> ETCHER = REGISTRY.register("etcher", () -> new EtcherItem());
	public static final RegistryObject<Item> ETCHED_IRON_BAR = REGISTRY.register("etched_iron_bar", () -> new EtchedIronBarItem());
	/**
	 * VagabondModFuels matches this entry to give it a burn time.
	 */
	public static final RegistryObject<Item> FIREWOOD = REGISTRY.register("firewood", () -> new FirewoodItem());
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> HAND_LOOM = REGISTRY.register("hand_loom", () -> new HandLoomItem());
	public static final RegistryObject<Item> BONE_PILE = block(VagabondModBlocks.BONE_PILE, CreativeModeTab.f_40750_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the string that m_135815_() returns from the block's id. block.get() runs
		// only inside the supplier, after the blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
