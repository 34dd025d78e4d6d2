/*
 * Wall form of the roof bricks with the same hardness 1 and resistance 10, forced solid like the
 * other wall.
 */
package net.mcreator.bobbycarmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofBrickWallBlock extends WallBlock {
	public RoofBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
