// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours ignored, unlike Forge.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
	}
}
