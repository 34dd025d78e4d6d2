/*
 * A plain block: break time 1, explosion resistance 10, and it drops only with the right tool.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyekaiiBlock extends Block {
	public EyekaiiBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
