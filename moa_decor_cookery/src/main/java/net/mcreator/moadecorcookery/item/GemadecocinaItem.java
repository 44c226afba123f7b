/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.moadecorcookery.item;

import net.minecraft.world.item.Item;

public class GemadecocinaItem extends Item {
	public GemadecocinaItem() {
		super(new Item.Properties());
	}
}
