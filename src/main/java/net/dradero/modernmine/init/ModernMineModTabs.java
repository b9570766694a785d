/*
 * Registers the mod's own creative tab through a deferred register in the "modern_mine" namespace,
 * and also places two of its items in vanilla tabs. The tab only exists once REGISTRY is attached
 * to the mod event bus. Its contents are built lazily, after items are registered.
 */
package net.dradero.modernmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus so the handler below adds these items to the vanilla creative
 * tabs as well as the mod's own tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModernMineModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modern_mine");
	
	/**
	 * The icon is a supplier, so the drill is looked up only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODERN_MINE_ITEMS = REGISTRY.register("modern_mine_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.modern_mine.modern_mine_items")).icon(() -> new ItemStack(ModernMineModItems.DRILL.get())).displayItems((parameters, tabData) -> {
				
			// The order of these accept calls is the order shown in the tab.
			tabData.accept(ModernMineModItems.DRILL.get());
			tabData.accept(ModernMineModItems.DIAMOND_STICK.get());
			tabData.accept(ModernMineModItems.DIAMOND_DUPLICATOR.get());
			
		})
		
		.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		
		// The event fires once per tab, so at most one branch runs; the duplicator joins no
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			
			
			
			tabData.accept(ModernMineModItems.DRILL.get());
			
		}
		
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			
			
			
			tabData.accept(ModernMineModItems.DIAMOND_STICK.get());
			
		}
		
	}
	
}
