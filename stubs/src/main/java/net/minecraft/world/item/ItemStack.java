// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = Objects.requireNonNull(item.asItem(), "a stack of a block that has no item");
	}

	public Item getItem() {
		return item;
	}
}
