// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {
}
