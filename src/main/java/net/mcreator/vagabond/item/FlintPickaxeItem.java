/*
 * Stone-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.vagabond.item;

import net.minecraft.world.item.*;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
