/*
 * Builds the item register from two kinds of entries: one BlockItem for each block in the block
 * register, and eight standalone items built by their own classes. The block helper copies each
 * block's id path, so a block and its item share the same name. The helper looks the block up only
 * inside its supplier, so block registration must have run before items are created.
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
	 * Declared before the fields below for the same reason as the block register: their
	 * initializers call it in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bobbycarmod");
	/**
	 * Resolves to the item bobbycarmod:borderedorangeconcrete, because the helper reuses the
	 * block's path "borderedorangeconcrete".
	 */
	public static final DeferredItem<Item> BORDEREDORANGECONCRETE = block(BobbycarmodModBlocks.BORDEREDORANGECONCRETE);
	public static final DeferredItem<Item> BORDEREDBLUECONCRETE = block(BobbycarmodModBlocks.BORDEREDBLUECONCRETE);
	public static final DeferredItem<Item> BORDEREDGREENCONCRETE = block(BobbycarmodModBlocks.BORDEREDGREENCONCRETE);
	/**
	 * Standalone items take their registry name from the literal given here, not from a block.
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

	/**
	 * Convenience overload that gives the block item fresh default properties; each call creates a
	 * new Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the namespace and leaves the bare name, which the register prefixes with its
	 * own namespace again. block.get() stays inside the lambda so it runs only when items are
	 * created, since calling it before the block exists fails.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
