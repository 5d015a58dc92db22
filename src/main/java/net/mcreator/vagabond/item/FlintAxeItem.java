/*
 * Stone-tier axe with attack damage 7 and attack speed -3.2.
 */
package net.mcreator.vagabond.item;

import net.minecraft.world.item.*;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
