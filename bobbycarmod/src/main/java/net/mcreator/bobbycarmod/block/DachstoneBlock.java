/*
 * Plain full block with Nether-ore sounds, hardness 0.4 and explosion resistance 10, giving drops
 * only when mined with the correct tool.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DachstoneBlock extends Block {
	public DachstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(0.4f, 10f).requiresCorrectToolForDrops());
	}
}
