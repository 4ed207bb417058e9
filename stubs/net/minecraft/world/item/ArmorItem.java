// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored; only the properties reach Item.
	 */
	public ArmorItem(net.minecraft.world.item.equipment.ArmorMaterial material, Object type, Properties properties) { super(properties); }
}
