/*
 * A mob with no behaviour of its own; construction only passes the type and level on to Mob.
 */
package com.sk.higherworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MarkerEntity extends Mob {
	public MarkerEntity(EntityType<MarkerEntity> type, Level level) {
		super(type, level);
	}
}
