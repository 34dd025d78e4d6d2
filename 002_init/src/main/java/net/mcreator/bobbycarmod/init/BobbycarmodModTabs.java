/*
 * Registers a single creative tab whose title comes from a translation key and whose icon is the
 * bordered green concrete block. The contents callback reads each entry from the block and item
 * registers, so it only works after both have fired. The tab lists entries in the exact order they
 * are accepted, which differs from the order in which they were registered.
 */
package net.mcreator.bobbycarmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbycarmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bobbycarmod");
	/**
	 * The icon and the contents are both suppliers, evaluated lazily rather than when the tab
	 * itself is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BB_4MOD = REGISTRY.register("bb_4mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bobbycarmod.bb_4mod")).icon(() -> new ItemStack(BobbycarmodModBlocks.BORDEREDGREENCONCRETE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem, which returns the BlockItem that the item
				// register created for that block.
				tabData.accept(BobbycarmodModBlocks.BORDEREDORANGECONCRETE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.BORDEREDBLUECONCRETE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.BORDEREDGREENCONCRETE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.EYEKAII.get().asItem());
				tabData.accept(BobbycarmodModBlocks.EYE_FIREE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.EYEKAI.get().asItem());
				tabData.accept(BobbycarmodModBlocks.EYE_FIRE.get().asItem());
				// Standalone items have no block, so they are taken straight from their item
				// holders.
				tabData.accept(BobbycarmodModItems.UPTOWN_SPRINGDALE.get());
				tabData.accept(BobbycarmodModItems.SLEEPINGTOWN.get());
				tabData.accept(BobbycarmodModItems.BISICLE.get());
				tabData.accept(BobbycarmodModItems.PELICAN_TOWN.get());
				tabData.accept(BobbycarmodModItems.CLOUD_COUNTRY.get());
				tabData.accept(BobbycarmodModItems.COUNTRY_SHOP.get());
				tabData.accept(BobbycarmodModItems.SOVJIET_ANTHEM.get());
				tabData.accept(BobbycarmodModItems.AUSTRIAN_ANTHEM.get());
			}).build());
}
