// Host stand-in.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.Entity {
	public Monster(net.minecraft.world.entity.EntityType<?> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
}
