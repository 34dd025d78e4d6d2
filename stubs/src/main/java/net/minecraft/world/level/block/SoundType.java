// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, NETHER_ORE, NETHER_GOLD_ORE
}
