// Host stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here, unlike Minecraft's tag key.
	 */
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_IRON_TOOL = null;
}
