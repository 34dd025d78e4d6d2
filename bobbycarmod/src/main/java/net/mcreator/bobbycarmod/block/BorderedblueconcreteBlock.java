/*
 * A plain block with break time 1 and explosion resistance 10 that drops only with the right tool.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorderedblueconcreteBlock extends Block {
	public BorderedblueconcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
