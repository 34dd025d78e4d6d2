/*
 * Declares the mod's blocks in one deferred register under the "bobbycarmod" namespace. Each field
 * is a holder tied to an id, plus a constructor reference that the register calls only when
 * registration runs, so no block object exists when this class loads. The item and tab classes
 * read these holders. Calling get() on any of them before registration has happened fails.
 */
package net.mcreator.bobbycarmod.init;

import net.mcreator.bobbycarmod.block.BorderedblueconcreteBlock;
import net.mcreator.bobbycarmod.block.BorderedgreenconcreteBlock;
import net.mcreator.bobbycarmod.block.BorderedorangeconcreteBlock;
import net.mcreator.bobbycarmod.block.DachstoneBlock;
import net.mcreator.bobbycarmod.block.DachstoneBricksBlock;
import net.mcreator.bobbycarmod.block.DachstoneBricksSlabBlock;
import net.mcreator.bobbycarmod.block.DachstoneBricksStairsBlock;
import net.mcreator.bobbycarmod.block.DachstoneBrickswallBlock;
import net.mcreator.bobbycarmod.block.EyeFireBlock;
import net.mcreator.bobbycarmod.block.EyeFireeBlock;
import net.mcreator.bobbycarmod.block.EyekaiBlock;
import net.mcreator.bobbycarmod.block.EyekaiiBlock;
import net.mcreator.bobbycarmod.block.RoofBrickSlabsBlock;
import net.mcreator.bobbycarmod.block.RoofBrickStairsBlock;
import net.mcreator.bobbycarmod.block.RoofBrickWallBlock;
import net.mcreator.bobbycarmod.block.RoofBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbycarmodModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every holder below
	 * calls register on this object, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bobbycarmod");
	/**
	 * The string becomes the registry path, so this block is "bobbycarmod:borderedorangeconcrete";
	 * ids must be unique within the register, and the item helper reuses them as item ids.
	 */
	public static final DeferredBlock<Block> BORDEREDORANGECONCRETE = REGISTRY.register("borderedorangeconcrete", BorderedorangeconcreteBlock::new);
	public static final DeferredBlock<Block> BORDEREDBLUECONCRETE = REGISTRY.register("borderedblueconcrete", BorderedblueconcreteBlock::new);
	public static final DeferredBlock<Block> BORDEREDGREENCONCRETE = REGISTRY.register("borderedgreenconcrete", BorderedgreenconcreteBlock::new);
	public static final DeferredBlock<Block> EYE_FIRE = REGISTRY.register("eye_fire", EyeFireBlock::new);
	public static final DeferredBlock<Block> EYEKAI = REGISTRY.register("eyekai", EyekaiBlock::new);
	public static final DeferredBlock<Block> EYE_FIREE = REGISTRY.register("eye_firee", EyeFireeBlock::new);
	public static final DeferredBlock<Block> EYEKAII = REGISTRY.register("eyekaii", EyekaiiBlock::new);
	/**
	 * Declaration order sets only the registration order; the tab class sets the order shown to
	 * players on its own.
	 */
	public static final DeferredBlock<Block> DACHSTONE = REGISTRY.register("dachstone", DachstoneBlock::new);
	public static final DeferredBlock<Block> DACHSTONE_BRICKS = REGISTRY.register("dachstone_bricks", DachstoneBricksBlock::new);
	public static final DeferredBlock<Block> DACHSTONE_BRICKS_STAIRS = REGISTRY.register("dachstone_bricks_stairs", DachstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DACHSTONE_BRICKS_SLAB = REGISTRY.register("dachstone_bricks_slab", DachstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DACHSTONE_BRICKSWALL = REGISTRY.register("dachstone_brickswall", DachstoneBrickswallBlock::new);
	public static final DeferredBlock<Block> ROOF_BRICKS = REGISTRY.register("roof_bricks", RoofBricksBlock::new);
	public static final DeferredBlock<Block> ROOF_BRICK_STAIRS = REGISTRY.register("roof_brick_stairs", RoofBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROOF_BRICK_SLABS = REGISTRY.register("roof_brick_slabs", RoofBrickSlabsBlock::new);
	public static final DeferredBlock<Block> ROOF_BRICK_WALL = REGISTRY.register("roof_brick_wall", RoofBrickWallBlock::new);
}
