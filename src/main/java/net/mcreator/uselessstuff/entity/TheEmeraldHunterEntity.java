/*
 * Hostile mob with no behaviour beyond Monster's; the constructor only forwards the type and
 * level.
 */
package net.mcreator.uselessstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheEmeraldHunterEntity extends Monster {
	public TheEmeraldHunterEntity(EntityType<TheEmeraldHunterEntity> type, Level level) {
		super(type, level);
	}
}
