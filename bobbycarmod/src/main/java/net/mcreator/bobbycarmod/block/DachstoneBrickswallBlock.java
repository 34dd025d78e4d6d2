/*
 * Wall form of the bricks with the shared sounds, hardness 0.4, resistance 10 and tool rule;
 * forceSolidOn makes the game treat its states as solid.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DachstoneBrickswallBlock extends WallBlock {
	public DachstoneBrickswallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_GOLD_ORE).strength(0.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
