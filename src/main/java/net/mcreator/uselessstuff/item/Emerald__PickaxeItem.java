/*
 * Emerald pickaxe whose material caps drops at iron level and sets 250 durability, mining speed 6,
 * zero damage bonus and enchantability 14, with repairs drawn from its own tag.
 */
package net.mcreator.uselessstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald__PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useless_stuff:emerald__pickaxe_repair_items")));

	public Emerald__PickaxeItem(Item.Properties properties) {
		// 3 attack damage on top of the zero material bonus. A speed of -3 from the base 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
