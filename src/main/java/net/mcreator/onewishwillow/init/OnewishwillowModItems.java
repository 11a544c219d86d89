/*
 * Holds the mod's deferred item register and two items with default properties, each registered
 * under the onewishwillow namespace once the register joins the event bus.
 */
package net.mcreator.onewishwillow.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnewishwillowModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("onewishwillow");
	public static final DeferredItem<Item> FREAKY_VILLY_SPAWN_EGG = REGISTRY.registerSimpleItem("freaky_villy_spawn_egg");
	public static final DeferredItem<Item> ONE_WISH_WILLOW = REGISTRY.registerSimpleItem("one_wish_willow");
}
