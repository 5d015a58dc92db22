// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<IEventBus.Listener> {
public interface Listener { void accept(Object event) throws Exception; }
public void register(Class<?> subscriber) {
	for (java.lang.reflect.Method method : subscriber.getMethods())
		if (method.isAnnotationPresent(SubscribeEvent.class))
			add(event -> { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); });
}
/**
 * Calls every listener in order, without Forge's priorities or cancellation.
 */
public void post(Object event) throws Exception { for (Listener listener : this) listener.accept(event); }
}
