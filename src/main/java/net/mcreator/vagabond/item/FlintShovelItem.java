/*
 * Stone-tier shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.vagabond.item;

import net.minecraft.world.item.*;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
