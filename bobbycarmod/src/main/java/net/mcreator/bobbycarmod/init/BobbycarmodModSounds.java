/*
 * Registers eight sound events under the bobbycarmod namespace: six named like the music items and
 * two more named sleep and bicicle. Each is a variable-range event, so the distance at which it
 * can be heard grows with the volume it is played at instead of staying fixed.
 */
package net.mcreator.bobbycarmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbycarmodModSounds {
	/**
	 * The sound register is created before the fields that use it, since their initializers run in
	 * textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bobbycarmod");
	/**
	 * The location is built separately from the registry name. Both are "pelican_town" here;
	 * renaming only one would make the event's own location differ from the id it is registered
	 * under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PELICAN_TOWN = REGISTRY.register("pelican_town", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbycarmod", "pelican_town")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUD_COUNTRY = REGISTRY.register("cloud_country", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbycarmod", "cloud_country")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTRY_SHOP = REGISTRY.register("country_shop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbycarmod", "country_shop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPTOWN_SPRINGDALE = REGISTRY.register("uptown_springdale", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbycarmod", "uptown_springdale")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOVJIET_ANTHEM = REGISTRY.register("sovjiet_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbycarmod", "sovjiet_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUSTRIAN_ANTHEM = REGISTRY.register("austrian_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbycarmod", "austrian_anthem")));
	/**
	 * These paths are spelled exactly as written, so any lookup or sound definition must use
	 * "sleep" and "bicicle" character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLEEP = REGISTRY.register("sleep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbycarmod", "sleep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BICICLE = REGISTRY.register("bicicle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbycarmod", "bicicle")));
}
