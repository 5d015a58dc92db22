// Stand-in for the game and Forge's start-up.
package example;
import java.nio.file.*;
import java.util.List;
import net.mcreator.vagabond.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Game {
	public static void load(Dist dist) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS;
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Unlike Forge, this eagerly loads every .class under the folder two levels above
		// /META-INF/mods.toml. It registers @EventBusSubscriber classes for the given side and
		// constructs each @Mod class.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			bus.post(new ForgeRegistries.RegisterEvent(registry));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterLayerDefinitions());
			bus.post(new RegisterRenderers());
		}
	}
	public static Level column(Block... blocks) {
		Level level = new Level();
		for (int y = 0; y < blocks.length; y++)
			level.m_7731_(new BlockPos(0, y, 0), blocks[y], 3);
		return level;
	}
	public static boolean place(RegistryObject<Feature<?>> feature, Level level, int y) { return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, y, 0))); }
	/**
	 * Tests only position (0,0,0) and passes null for type, reason and random, all of which the
	 * game supplies.
	 */
	public static boolean spawns(Level level) { return net.minecraft.world.entity.SpawnPlacements.RULES.get(VagabondModEntities.RED_JELLY.get()).test(null, level, null, new BlockPos(0, 0, 0), null); }
	public static int burnTime(RegistryObject<Item> item) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println(ForgeRegistries.ITEMS.size() + " items");
		System.out.println("firewood burns " + burnTime(VagabondModItems.FIREWOOD));
		System.out.println("ore in stone: " + place(VagabondModFeatures.FERRITE_BLOCK, column(Blocks.f_50069_), 0));
		System.out.println("eyeshroom on grass: " + place(VagabondModFeatures.EYESHROOM, column(Blocks.f_50440_), 1));
		System.out.println("spawns in deep water: " + spawns(column(Blocks.f_49990_, Blocks.f_49990_)));
		Level level = new Level();
		VagabondModEntities.RED_JELLY.get().m_20615_(level).m_6469_(new net.minecraft.world.damagesource.DamageSource("generic"), 9);
		System.out.println("a dead red jelly drops " + level.drops.get(0).m_41720_().getClass().getSimpleName());
	}
}
