// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block base;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
	}

	/**
	 * As in the game, stairs resist explosions like their base block.
	 */
	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
