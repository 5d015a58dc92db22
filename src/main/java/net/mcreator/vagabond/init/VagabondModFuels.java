package net.mcreator.vagabond.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VagabondModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only FIREWOOD is changed; other items keep their default burn time. 60 ticks is 3
		// seconds at 20 ticks per second.
		if (itemstack.m_41720_() == VagabondModItems.FIREWOOD.get()) {
			event.setBurnTime(60);
		}
	}
}
