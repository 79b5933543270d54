/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.cyhoblin.item;

import net.minecraft.world.item.Item;

public class CyhoblinbucketItem extends Item {
	public CyhoblinbucketItem() {
		super(new Item.Properties());
	}
}
