/*
 * Declares the mod's items under the modern_mine namespace. A deferred register gathers three
 * entries, and each public holder gives its item only once that register has been attached to the
 * mod event bus.
 */
package net.dradero.modernmine.init;

import net.dradero.modernmine.item.StickDeDiamantItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernMineModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "modern_mine");
	public static final DeferredHolder<Item, Item> DRILL = REGISTRY.register("drill", () -> new Item(new Item.Properties()));
	/**
	 * Only diamond_stick uses its own item class; the other two are plain items with default
	 * properties.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new StickDeDiamantItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_DUPLICATOR = REGISTRY.register("diamond_duplicator", () -> new Item(new Item.Properties()));

}
