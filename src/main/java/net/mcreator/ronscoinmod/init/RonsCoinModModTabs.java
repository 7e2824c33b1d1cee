/*
 * Registers one creative tab listing the six items from RonsCoinModModItems, with COOPER_COIN as
 * its icon. Items are fetched inside lambdas, so they are resolved only when the tab is built,
 * after item registration.
 */
package net.mcreator.ronscoinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RonsCoinModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rons_coin__mod");
	/**
	 * The title comes from the translation key item_group.rons_coin__mod.rons_coin_mod.
	 */
	public static final RegistryObject<CreativeModeTab> RONS_COIN_MOD = REGISTRY.register("rons_coin_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rons_coin__mod.rons_coin_mod")).m_257737_(() -> new ItemStack(RonsCoinModModItems.COOPER_COIN.get()))

					.m_257501_((parameters, tabData) -> {
						// Call order is display order, so NETHERITE_COIN shows before GELDBEUTEL.
						tabData.m_246326_(RonsCoinModModItems.COOPER_COIN.get());
						tabData.m_246326_(RonsCoinModModItems.IRON_COIN.get());
						tabData.m_246326_(RonsCoinModModItems.GOLD_COIN.get());
						tabData.m_246326_(RonsCoinModModItems.DIAMOND_COIN.get());
						tabData.m_246326_(RonsCoinModModItems.NETHERITE_COIN.get());
						tabData.m_246326_(RonsCoinModModItems.GELDBEUTEL.get());
					})

					.m_257652_());
}
