/*
 * Adds the mod's spawn egg and one other item to two vanilla creative tabs as NeoForge builds each
 * tab. It also declares a deferred register for creative tabs under the onewishwillow namespace.
 */
package net.mcreator.onewishwillow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnewishwillowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "onewishwillow");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so comparing keys routes each item to a single tab, and
		// every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() resolves the deferred item, which already exists once tab contents are being
			// built.
			tabData.accept(OnewishwillowModItems.FREAKY_VILLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OnewishwillowModItems.ONE_WISH_WILLOW.get());
		}
	}
}
