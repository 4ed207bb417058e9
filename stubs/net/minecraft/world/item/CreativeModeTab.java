// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class CreativeModeTab {
	public DisplayItemsGenerator displayItems;
	/**
	 * The tab is its own builder, unlike Minecraft's separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title and icon are discarded; Minecraft's keeps both.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
