// Host stand-in.
package net.minecraft.world.item;

/**
 * Unlike the game's class, the egg is not added to a lookup by entity type.
 */
public class SpawnEggItem extends Item {
	public final net.minecraft.world.entity.EntityType<?> type;
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> defaultType, Properties properties) {
		super(properties);
		type = defaultType;
	}
}
