/*
 * Registers one creative tab in the mod namespace, whose contents read the block and item holders
 * only when the game builds the tab. The title, icon and entries are all supplied through lambdas,
 * so nothing here touches a holder during class loading.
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
	 * The title is a translation key resolved from the client's language entries, and the icon is
	 * the bordered green concrete block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BB_4MOD = REGISTRY.register("bb_4mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bobbycarmod.bb_4mod")).icon(() -> new ItemStack(BobbycarmodModBlocks.BORDEREDGREENCONCRETE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted, independent of registration order. Blocks
				// go through asItem() to reach the block item registered under the same id.
				// Accepting the same item twice makes the vanilla builder throw.
				tabData.accept(BobbycarmodModBlocks.BORDEREDORANGECONCRETE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.BORDEREDBLUECONCRETE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.BORDEREDGREENCONCRETE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.EYEKAII.get().asItem());
				tabData.accept(BobbycarmodModBlocks.EYE_FIREE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.EYEKAI.get().asItem());
				tabData.accept(BobbycarmodModBlocks.EYE_FIRE.get().asItem());
				// Standalone items are already Item holders, so their get() result is passed
				// directly without asItem().
				tabData.accept(BobbycarmodModItems.UPTOWN_SPRINGDALE.get());
				tabData.accept(BobbycarmodModItems.SLEEPINGTOWN.get());
				tabData.accept(BobbycarmodModItems.BISICLE.get());
				tabData.accept(BobbycarmodModItems.PELICAN_TOWN.get());
				tabData.accept(BobbycarmodModItems.CLOUD_COUNTRY.get());
				tabData.accept(BobbycarmodModItems.COUNTRY_SHOP.get());
				tabData.accept(BobbycarmodModItems.SOVJIET_ANTHEM.get());
				tabData.accept(BobbycarmodModItems.AUSTRIAN_ANTHEM.get());
				tabData.accept(BobbycarmodModBlocks.DACHSTONE.get().asItem());
				tabData.accept(BobbycarmodModBlocks.DACHSTONE_BRICKS.get().asItem());
				tabData.accept(BobbycarmodModBlocks.DACHSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BobbycarmodModBlocks.DACHSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(BobbycarmodModBlocks.DACHSTONE_BRICKSWALL.get().asItem());
				tabData.accept(BobbycarmodModBlocks.ROOF_BRICKS.get().asItem());
				tabData.accept(BobbycarmodModBlocks.ROOF_BRICK_STAIRS.get().asItem());
				tabData.accept(BobbycarmodModBlocks.ROOF_BRICK_SLABS.get().asItem());
				tabData.accept(BobbycarmodModBlocks.ROOF_BRICK_WALL.get().asItem());
			}).build());
}
