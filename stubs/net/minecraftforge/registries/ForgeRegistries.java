// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>();
/**
 * Holds only two vanilla sounds here; Forge's registry holds every vanilla sound.
 */
Registry<SoundEvent> SOUND_EVENTS = new Registry<>() {{
	for (String name : new String[] { "entity.slime.hurt", "entity.slime.death" })
		put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
}};
class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> { public V getValue(ResourceLocation id) { return get(id); } }
record RegisterEvent(Registry<?> registry) {}
}
