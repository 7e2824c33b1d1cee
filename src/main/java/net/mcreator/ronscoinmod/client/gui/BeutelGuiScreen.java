/*
 * Client screen for BeutelGuiMenu; its constructor only forwards the menu, player inventory and
 * title to AbstractContainerScreen.
 */
package net.mcreator.ronscoinmod.client.gui;

import net.mcreator.ronscoinmod.world.inventory.BeutelGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeutelGuiScreen extends AbstractContainerScreen<BeutelGuiMenu> {
	public BeutelGuiScreen(BeutelGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
