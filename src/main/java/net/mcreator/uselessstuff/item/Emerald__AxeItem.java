/*
 * Emerald axe whose material stops drops from blocks in the incorrect-for-iron tag and gives 250
 * uses, mining speed 6, no damage bonus, enchantability 14 and its own repair tag.
 */
package net.mcreator.uselessstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald__AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useless_stuff:emerald__axe_repair_items")));

	public Emerald__AxeItem(Item.Properties properties) {
		// Adds 8 damage to a zero material bonus. A speed of -3 against the player's base of 4
		// leaves one swing per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
