// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
