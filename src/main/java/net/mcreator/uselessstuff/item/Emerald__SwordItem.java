/*
 * Emerald sword whose material shares the other emerald tools' iron-level drop limits, 250
 * durability, speed 6, zero damage bonus and enchantability 14, with its own repair tag.
 */
package net.mcreator.uselessstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald__SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useless_stuff:emerald__sword_repair_items")));

	public Emerald__SwordItem(Item.Properties properties) {
		// 5 damage plus the zero bonus. A speed of -2 from the base 4 gives two swings per second.
		super(TOOL_MATERIAL, 5, -2, properties);
	}
}
