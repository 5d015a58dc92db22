/*
 * Item with no behaviour of its own, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.vagabond.item;

import net.minecraft.world.item.*;

public class CaneFibersItem extends Item {
	public CaneFibersItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
