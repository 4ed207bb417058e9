/*
 * Bucket item for the mod's emerald water fluid.
 */
package net.mcreator.uselessstuff.item;

import net.mcreator.uselessstuff.init.UselessStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EmeraldWaterItem extends BucketItem {
	public EmeraldWaterItem(Item.Properties properties) {
		// The caller's properties are always extended: the bucket cannot stack, is uncommon, and
		// leaves an empty bucket behind when a crafting recipe uses it.
		super(UselessStuffModFluids.EMERALD_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
