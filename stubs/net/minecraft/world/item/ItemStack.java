// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public Item m_41720_() {
		return (Item) item;
	}

	/**
	 * Ignores count; Minecraft's ItemStack stores one.
	 */
	public void m_41764_(int count) {
	}
}
