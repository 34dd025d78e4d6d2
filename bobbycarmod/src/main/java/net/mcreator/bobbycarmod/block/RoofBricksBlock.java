/*
 * Full roof-brick block with default sounds, hardness 1 and explosion resistance 10; drops need
 * the correct tool.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofBricksBlock extends Block {
	public RoofBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
