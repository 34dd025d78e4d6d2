/*
 * Slab form of the bricks with the same Nether-gold-ore sounds, hardness 0.4, resistance 10 and
 * tool rule; SlabBlock handles the half and double placements.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DachstoneBricksSlabBlock extends SlabBlock {
	public DachstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_GOLD_ORE).strength(0.4f, 10f).requiresCorrectToolForDrops());
	}
}
