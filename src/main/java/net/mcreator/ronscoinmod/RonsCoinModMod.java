/*
 * Mod entry point: constructing it attaches the item, sound, tab and menu deferred registers to
 * the mod event bus, which then creates their entries.
 */
package net.mcreator.ronscoinmod;

import net.mcreator.ronscoinmod.init.RonsCoinModModItems;
import net.mcreator.ronscoinmod.init.RonsCoinModModMenus;
import net.mcreator.ronscoinmod.init.RonsCoinModModSounds;
import net.mcreator.ronscoinmod.init.RonsCoinModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rons_coin__mod")
public class RonsCoinModMod {
	public RonsCoinModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out here never creates its entries, so their get() fails.
		RonsCoinModModItems.REGISTRY.register(bus);
		RonsCoinModModSounds.REGISTRY.register(bus);
		RonsCoinModModTabs.REGISTRY.register(bus);
		RonsCoinModModMenus.REGISTRY.register(bus);
	}
}
