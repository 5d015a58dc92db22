/*
 * The entity calls m_7327_ on each LivingEntity that m_6443_ finds in its m_20191_ area, skipping
 * any RedJellyEntity. The entity must be a Mob, or the cast throws.
 */
package net.mcreator.vagabond.procedures;

import net.mcreator.vagabond.entity.RedJellyEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class RedJellyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_(), e -> !(e instanceof RedJellyEntity)))
			((Mob) entity).m_7327_(target);
	}
}
