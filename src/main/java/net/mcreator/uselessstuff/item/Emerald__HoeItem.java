/*
 * Emerald hoe with the same material values as the other emerald tools: iron-level drop limits,
 * 250 uses, speed 6, enchantability 14 and a hoe-specific repair tag.
 */
package net.mcreator.uselessstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald__HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useless_stuff:emerald__hoe_repair_items")));

	public Emerald__HoeItem(Item.Properties properties) {
		// Gives no extra damage. A speed of -1 from the base of 4 gives three swings per second,
		// faster than any other emerald tool.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
