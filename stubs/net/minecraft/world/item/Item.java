// Host stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public static class Properties {
		public net.minecraft.resources.ResourceKey<JukeboxSong> jukeboxSong;
		/**
		 * craftRemainder, stacksTo and rarity ignore their arguments, unlike Minecraft's; only the
		 * jukebox song is kept.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
