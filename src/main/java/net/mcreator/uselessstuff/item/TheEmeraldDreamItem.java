/*
 * Plain item that only forwards its properties to Item.
 */
package net.mcreator.uselessstuff.item;

import net.minecraft.world.item.Item;

public class TheEmeraldDreamItem extends Item {
	public TheEmeraldDreamItem(Item.Properties properties) {
		super(properties);
	}
}
