/*
 * Registers one item per block, plus the standalone items, into a second deferred register in the
 * same namespace. Block items go through the block helper, which copies each block holder's id
 * path so the item and block share a name. The helper also defers building the BlockItem until
 * registration runs. Because that supplier resolves the block holder, block registration must
 * finish before item registration, and the game's registry order ensures this.
 */
package net.mcreator.bobbycarmod.init;

import net.mcreator.bobbycarmod.item.AustrianAnthemItem;
import net.mcreator.bobbycarmod.item.BisicleItem;
import net.mcreator.bobbycarmod.item.CloudCountryItem;
import net.mcreator.bobbycarmod.item.CountryShopItem;
import net.mcreator.bobbycarmod.item.PelicanTownItem;
import net.mcreator.bobbycarmod.item.SleepingtownItem;
import net.mcreator.bobbycarmod.item.SovjietAnthemItem;
import net.mcreator.bobbycarmod.item.UptownSpringdaleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbycarmodModItems {
	/**
	 * Declared before the fields that use it, because static initialization runs in order and a
	 * later position would leave it null when those register calls execute.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bobbycarmod");
	public static final DeferredItem<Item> BORDEREDORANGECONCRETE = block(BobbycarmodModBlocks.BORDEREDORANGECONCRETE);
	public static final DeferredItem<Item> BORDEREDBLUECONCRETE = block(BobbycarmodModBlocks.BORDEREDBLUECONCRETE);
	public static final DeferredItem<Item> BORDEREDGREENCONCRETE = block(BobbycarmodModBlocks.BORDEREDGREENCONCRETE);
	/**
	 * Standalone items take their id from the literal and are built by their own class
	 * constructors rather than from a block.
	 */
	public static final DeferredItem<Item> PELICAN_TOWN = REGISTRY.register("pelican_town", PelicanTownItem::new);
	public static final DeferredItem<Item> CLOUD_COUNTRY = REGISTRY.register("cloud_country", CloudCountryItem::new);
	public static final DeferredItem<Item> COUNTRY_SHOP = REGISTRY.register("country_shop", CountryShopItem::new);
	public static final DeferredItem<Item> UPTOWN_SPRINGDALE = REGISTRY.register("uptown_springdale", UptownSpringdaleItem::new);
	public static final DeferredItem<Item> SOVJIET_ANTHEM = REGISTRY.register("sovjiet_anthem", SovjietAnthemItem::new);
	public static final DeferredItem<Item> AUSTRIAN_ANTHEM = REGISTRY.register("austrian_anthem", AustrianAnthemItem::new);
	public static final DeferredItem<Item> EYE_FIRE = block(BobbycarmodModBlocks.EYE_FIRE);
	public static final DeferredItem<Item> EYEKAI = block(BobbycarmodModBlocks.EYEKAI);
	public static final DeferredItem<Item> EYE_FIREE = block(BobbycarmodModBlocks.EYE_FIREE);
	public static final DeferredItem<Item> EYEKAII = block(BobbycarmodModBlocks.EYEKAII);
	public static final DeferredItem<Item> SLEEPINGTOWN = REGISTRY.register("sleepingtown", SleepingtownItem::new);
	public static final DeferredItem<Item> BISICLE = REGISTRY.register("bisicle", BisicleItem::new);
	public static final DeferredItem<Item> DACHSTONE = block(BobbycarmodModBlocks.DACHSTONE);
	public static final DeferredItem<Item> DACHSTONE_BRICKS = block(BobbycarmodModBlocks.DACHSTONE_BRICKS);
	public static final DeferredItem<Item> DACHSTONE_BRICKS_STAIRS = block(BobbycarmodModBlocks.DACHSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DACHSTONE_BRICKS_SLAB = block(BobbycarmodModBlocks.DACHSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DACHSTONE_BRICKSWALL = block(BobbycarmodModBlocks.DACHSTONE_BRICKSWALL);
	public static final DeferredItem<Item> ROOF_BRICKS = block(BobbycarmodModBlocks.ROOF_BRICKS);
	public static final DeferredItem<Item> ROOF_BRICK_STAIRS = block(BobbycarmodModBlocks.ROOF_BRICK_STAIRS);
	public static final DeferredItem<Item> ROOF_BRICK_SLABS = block(BobbycarmodModBlocks.ROOF_BRICK_SLABS);
	public static final DeferredItem<Item> ROOF_BRICK_WALL = block(BobbycarmodModBlocks.ROOF_BRICK_WALL);

	/**
	 * Overload for block items that need no special settings; it passes a fresh default
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id comes from the block holder, so for DACHSTONE_BRICKS the item becomes
		// "bobbycarmod:dachstone_bricks". block.get() sits inside the supplier because calling it
		// here, during class loading, would run before any block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
