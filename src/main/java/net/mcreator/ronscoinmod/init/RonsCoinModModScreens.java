/*
 * On the client only, binds the BEUTEL_GUI menu type to BeutelGuiScreen during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.ronscoinmod.init;

import net.mcreator.ronscoinmod.client.gui.BeutelGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RonsCoinModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Defers the binding to the main thread after parallel setup finishes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RonsCoinModModMenus.BEUTEL_GUI.get(), BeutelGuiScreen::new);
		});
	}
}
