/*
 * Forge-bus handler that sets a 60-tick burn time for any stack whose item from m_41720_() is
 * FIREWOOD. For every other stack the event is left unchanged.
 */
package net.mcreator.vagabond.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VagabondModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == VagabondModItems.FIREWOOD.get()) {
			event.setBurnTime(60);
		}
	}
}
