/*
 * Full brick block with the same hardness 0.4 and resistance 10 as the plain stone, but with
 * Nether-gold-ore sounds; drops need the correct tool.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DachstoneBricksBlock extends Block {
	public DachstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_GOLD_ORE).strength(0.4f, 10f).requiresCorrectToolForDrops());
	}
}
