// Host stand-in.
package net.minecraft.world.item;

/**
 * Holds only the item, with no count or components as in Minecraft.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}
