// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
IEventBus BUS = new IEventBus();
/**
 * Every call shares one static bus, unlike Forge.
 */
static FMLJavaModLoadingContext get() { return () -> BUS; }
IEventBus getModEventBus();
}
