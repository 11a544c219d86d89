/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and the constructor attaches the
 * item and creative-tab deferred registers so their entries get registered.
 */
package net.mcreator.onewishwillow;

import net.mcreator.onewishwillow.init.OnewishwillowModItems;
import net.mcreator.onewishwillow.init.OnewishwillowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("onewishwillow")
public class OnewishwillowMod {
	public OnewishwillowMod(IEventBus modEventBus) {
		OnewishwillowModItems.REGISTRY.register(modEventBus);
		OnewishwillowModTabs.REGISTRY.register(modEventBus);
	}
}
