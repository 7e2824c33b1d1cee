/*
 * Slotless purse menu; its constructor reads the beutel_gui type, so menus can only be built after
 * registration.
 */
package net.mcreator.ronscoinmod.world.inventory;

import net.mcreator.ronscoinmod.init.RonsCoinModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BeutelGuiMenu extends AbstractContainerMenu {
	public BeutelGuiMenu(int id, Inventory inventory) {
		super(RonsCoinModModMenus.BEUTEL_GUI.get(), id);
	}
}
