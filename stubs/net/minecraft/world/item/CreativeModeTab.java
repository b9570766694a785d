// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.*;

/**
 * This stub acts as its own builder and throws the title away; in the game, builder() returns a
 * separate CreativeModeTab.Builder whose build() makes a new tab that keeps its title.
 */
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
}
