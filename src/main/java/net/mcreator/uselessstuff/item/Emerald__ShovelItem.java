/*
 * Emerald shovel whose material uses the incorrect-for-iron block tag, 250 durability, speed 6, no
 * damage bonus and enchantability 14, and repairs from a shovel-specific item tag.
 */
package net.mcreator.uselessstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald__ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useless_stuff:emerald__shovel_repair_items")));

	public Emerald__ShovelItem(Item.Properties properties) {
		// 4 attack damage and a speed of -3. Against the player's base speed of 4 that gives one
		// swing per second.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
