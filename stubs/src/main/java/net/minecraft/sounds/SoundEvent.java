// Stand-in for the game, which cannot be had here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound the game can play; its location names an entry of a sounds.json.
 */
public record SoundEvent(ResourceLocation getLocation) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
