/*
 * Slab with default sounds, hardness 1 and explosion resistance 10, giving drops only when mined
 * with the correct tool.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofBrickSlabsBlock extends SlabBlock {
	public RoofBrickSlabsBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
