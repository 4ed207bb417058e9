/*
 * Music-disc style item: it adds a stack size of one, rare rarity and the useless_stuff:funky
 * jukebox song to the caller's properties before passing them to Item.
 */
package net.mcreator.uselessstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FunkyItem extends Item {
	public FunkyItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("useless_stuff", "funky"))).stacksTo(1).rarity(Rarity.RARE));
	}
}
