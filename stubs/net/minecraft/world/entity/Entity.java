// Host stand-in.
package net.minecraft.world.entity;

public class Entity {
	final net.minecraft.world.level.Level level;
	boolean alive = true;
	/**
	 * Ignores the entity type, which Minecraft's keeps.
	 */
	public Entity(EntityType<?> entityType, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	/**
	 * Only clears the flag, without Minecraft's removal of the entity.
	 */
	public void kill(net.minecraft.server.level.ServerLevel level) { alive = false; }
	public boolean isAlive() { return alive; }
}
