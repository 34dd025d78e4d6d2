/*
 * Stair form of the bricks with the shared sounds, hardness 0.4, resistance 10 and correct-tool
 * rule.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DachstoneBricksStairsBlock extends StairBlock {
	public DachstoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_GOLD_ORE).strength(0.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same figure passed as the second strength argument; this override,
	 * not the properties, sets what the method reports, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
