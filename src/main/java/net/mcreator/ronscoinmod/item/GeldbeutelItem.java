/*
 * Purse item with a stack limit of 64 and common rarity.
 */
package net.mcreator.ronscoinmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no arguments so the registry supplier can create it with new.
 */
public class GeldbeutelItem extends Item {
	public GeldbeutelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
