/*
 * Holds the mod's menu-type register in the rons_coin__mod namespace with one entry, beutel_gui,
 * whose factory builds a BeutelGuiMenu from a window id and player inventory.
 */
package net.mcreator.ronscoinmod.init;

import net.mcreator.ronscoinmod.world.inventory.BeutelGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RonsCoinModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rons_coin__mod");
	/**
	 * Readable only after the register is attached in the mod constructor.
	 */
	public static final RegistryObject<MenuType<BeutelGuiMenu>> BEUTEL_GUI = REGISTRY.register("beutel_gui", () -> IForgeMenuType.create(BeutelGuiMenu::new));
}
