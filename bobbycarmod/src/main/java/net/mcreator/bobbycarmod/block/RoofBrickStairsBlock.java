/*
 * Stair block matching the roof bricks, with default sounds, hardness 1, resistance 10 and the
 * correct-tool rule.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofBrickStairsBlock extends StairBlock {
	public RoofBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * A fixed 10, equal to the second strength argument; editing only one of the two lets them
	 * drift apart.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
