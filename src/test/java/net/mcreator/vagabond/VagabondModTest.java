/*
 * JUnit checks run after one client-side Game.load. They cover registry contents and creative
 * tabs, fuel times, ore and plant placement, the red jelly spawn rule, and its damage, drop and
 * sounds.
 */
package net.mcreator.vagabond;

import static example.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.vagabond.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VagabondModTest {
	@BeforeAll
	static void start() throws Exception {
		load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	@Test
	void loading() {
		assertEquals("[vagabond:ferrite_block, vagabond:eyeshroom, vagabond:bone_pile]", ForgeRegistries.FEATURES.keySet().toString());
		// Each feature id must also be a block id, and each block id a feature id.
		assertEquals(ForgeRegistries.FEATURES.keySet(), ForgeRegistries.BLOCKS.keySet());
		assertEquals("[vagabond:red_jelly]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("vagabond", id.m_135827_());
			// A BlockItem must wrap the block registered under its own id. Any other item expects
			// BLOCKS.get(id) to give null.
			assertEquals(item instanceof BlockItem block ? block.m_40614_() : null, ForgeRegistries.BLOCKS.get(id));
			// ferrite_block uses tab f_40749_, other block items use f_40750_, and every remaining
			// item uses f_40753_.
			assertSame(id.m_135815_().equals("ferrite_block") ? CreativeModeTab.f_40749_ : item instanceof BlockItem ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40753_, item.m_41471_());
		});
	}

	@Test
	void fuel() throws Exception {
		assertEquals(60, burnTime(VagabondModItems.FIREWOOD));
		// -1 is the default that burnTime passes in, so no handler should give the hatchet a burn
		// time.
		assertEquals(-1, burnTime(VagabondModItems.HATCHET));
	}

	@Test
	void ore() {
		// The column is y0 f_50069_, y1 f_50493_, y2 f_50069_. The cube around y=1 reaches both
		// f_50069_ cells; the cube around y=9 reaches nothing.
		Level level = column(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50069_);
		assertTrue(place(VagabondModFeatures.FERRITE_BLOCK, level, 1));
		assertSame(VagabondModBlocks.FERRITE_BLOCK.get(), level.m_8055_(new BlockPos(0, 2, 0)));
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(0, 1, 0)));
		assertFalse(place(VagabondModFeatures.FERRITE_BLOCK, level, 9));
	}

	@Test
	void plants() {
		Map.of(VagabondModFeatures.EYESHROOM, VagabondModBlocks.EYESHROOM, VagabondModFeatures.BONE_PILE, VagabondModBlocks.BONE_PILE).forEach((feature, plant) -> {
			Level level = column(Blocks.f_50440_);
			assertTrue(place(feature, level, 1));
			assertSame(plant.get(), level.m_8055_(new BlockPos(0, 1, 0)));
			// Placing at the same spot again fails because it is now taken, and placing over
			// f_50069_ must be refused.
			assertFalse(place(feature, level, 1));
			assertFalse(place(feature, column(Blocks.f_50069_), 1));
		});
	}

	@Test
	void spawnRule() {
		assertTrue(spawns(column(Blocks.f_49990_, Blocks.f_49990_)));
		assertFalse(spawns(column(Blocks.f_49990_)));
	}

	@Test
	void damageAndDeath() {
		Level level = new Level();
		LivingEntity jelly = VagabondModEntities.RED_JELLY.get().m_20615_(level);
		assertFalse(jelly.m_6469_(DamageSource.f_19306_, 9));
		jelly.m_6469_(new DamageSource("generic"), 3);
		// 3 damage leaving 1 means health was 4, so the earlier f_19306_ hit was refused and left
		// health untouched.
		assertEquals(1, jelly.m_21223_());
		assertTrue(level.drops.isEmpty());
		// This last point takes health to 0, which must drop one RED_SLIME stack into level.drops.
		jelly.m_6469_(new DamageSource("generic"), 1);
		assertSame(VagabondModItems.RED_SLIME.get(), level.drops.get(0).m_41720_());
		assertEquals("minecraft:entity.slime.hurt", jelly.m_7975_(null).m_11660_().toString());
		assertEquals("minecraft:entity.slime.death", jelly.m_5592_().m_11660_().toString());
	}
}
