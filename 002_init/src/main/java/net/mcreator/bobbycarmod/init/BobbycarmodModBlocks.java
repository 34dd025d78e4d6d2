/*
 * Creates the mod's block register under the bobbycarmod namespace and queues seven blocks in it,
 * each built by its own block class's constructor. No block is constructed when the class loads.
 * Each supplier runs once, when the register fires. After that, the DeferredBlock fields resolve
 * to the live blocks, which the item and tab classes reuse.
 */
package net.mcreator.bobbycarmod.init;

import net.mcreator.bobbycarmod.block.BorderedblueconcreteBlock;
import net.mcreator.bobbycarmod.block.BorderedgreenconcreteBlock;
import net.mcreator.bobbycarmod.block.BorderedorangeconcreteBlock;
import net.mcreator.bobbycarmod.block.EyeFireBlock;
import net.mcreator.bobbycarmod.block.EyeFireeBlock;
import net.mcreator.bobbycarmod.block.EyekaiBlock;
import net.mcreator.bobbycarmod.block.EyekaiiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbycarmodModBlocks {
	/**
	 * This field must stay above the fields below, because static fields initialize in textual
	 * order and each register call needs this field to be non-null already.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bobbycarmod");
	public static final DeferredBlock<Block> BORDEREDORANGECONCRETE = REGISTRY.register("borderedorangeconcrete", BorderedorangeconcreteBlock::new);
	public static final DeferredBlock<Block> BORDEREDBLUECONCRETE = REGISTRY.register("borderedblueconcrete", BorderedblueconcreteBlock::new);
	public static final DeferredBlock<Block> BORDEREDGREENCONCRETE = REGISTRY.register("borderedgreenconcrete", BorderedgreenconcreteBlock::new);
	/**
	 * Each registry name is joined with the register's namespace, so this entry becomes
	 * bobbycarmod:eye_fire.
	 */
	public static final DeferredBlock<Block> EYE_FIRE = REGISTRY.register("eye_fire", EyeFireBlock::new);
	public static final DeferredBlock<Block> EYEKAI = REGISTRY.register("eyekai", EyekaiBlock::new);
	public static final DeferredBlock<Block> EYE_FIREE = REGISTRY.register("eye_firee", EyeFireeBlock::new);
	public static final DeferredBlock<Block> EYEKAII = REGISTRY.register("eyekaii", EyekaiiBlock::new);
}
