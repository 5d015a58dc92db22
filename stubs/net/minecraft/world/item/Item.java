// Game stand-in.
package net.minecraft.world.item;
public class Item {
CreativeModeTab tab;
public Item(Properties properties) { tab = properties.tab; }
public CreativeModeTab m_41471_() { return tab; }
/**
 * Keeps only a tab here; the game's properties hold more.
 */
public static class Properties {
	CreativeModeTab tab;
	public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
}
}
