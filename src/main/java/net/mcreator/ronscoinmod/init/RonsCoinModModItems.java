/*
 * Declares the mod's six items in a Forge deferred register under the rons_coin__mod namespace.
 * Each RegistryObject is a lazy handle whose supplier builds the item only when Forge runs item
 * registration, so calling get() on one before then fails. The creative tab class reads these
 * handles to fill its tab.
 */
package net.mcreator.ronscoinmod.init;

import net.mcreator.ronscoinmod.item.CooperCoinItem;
import net.mcreator.ronscoinmod.item.DiamondCoinItem;
import net.mcreator.ronscoinmod.item.GeldbeutelItem;
import net.mcreator.ronscoinmod.item.GoldCoinItem;
import net.mcreator.ronscoinmod.item.IronCoinItem;
import net.mcreator.ronscoinmod.item.NetheriteCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RonsCoinModModItems {
	/**
	 * Each registry name is joined to this namespace, so COOPER_COIN gets the id
	 * rons_coin__mod:cooper_coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rons_coin__mod");
	public static final RegistryObject<Item> COOPER_COIN = REGISTRY.register("cooper_coin", () -> new CooperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> GELDBEUTEL = REGISTRY.register("geldbeutel", () -> new GeldbeutelItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
}
