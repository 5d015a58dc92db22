/*
 * Stone-tier hoe with attack damage -1 and attack speed -2.
 */
package net.mcreator.vagabond.item;

import net.minecraft.world.item.*;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
