/*
 * Registers two sound events, coinspill and coinspill2, through a deferred register in the
 * rons_coin__mod namespace, so they exist only after Forge's sound registration runs.
 */
package net.mcreator.ronscoinmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RonsCoinModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rons_coin__mod");
	/**
	 * The event's location repeats the registry name, giving the id rons_coin__mod:coinspill.
	 */
	public static final RegistryObject<SoundEvent> COINSPILL = REGISTRY.register("coinspill", () -> SoundEvent.m_262824_(new ResourceLocation("rons_coin__mod", "coinspill")));
	public static final RegistryObject<SoundEvent> COINSPILL2 = REGISTRY.register("coinspill2", () -> SoundEvent.m_262824_(new ResourceLocation("rons_coin__mod", "coinspill2")));
}
