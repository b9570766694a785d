/*
 * Mod entry point: when NeoForge builds the mod, it gets the mod event bus and attaches the item
 * and creative-tab deferred registers to it.
 */
package net.dradero.modernmine;

import net.dradero.modernmine.init.ModernMineModItems;
import net.dradero.modernmine.init.ModernMineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modern_mine")
public class ModernMineMod {

	public ModernMineMod(IEventBus modEventBus) {
		ModernMineModItems.REGISTRY.register(modEventBus);
		ModernMineModTabs.REGISTRY.register(modEventBus);
	}

}
