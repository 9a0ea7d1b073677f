/*
 * Moves an entity to y=1024 at the given x and z, doing nothing for null; server players also get
 * that position passed through their f_8906_ field.
 */
package com.sk.higherworld.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RedButtonOnBlockRightClickedProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 1024, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(x, 1024, z, entity.m_146908_(), entity.m_146909_(),
					Collections.emptySet());
	}
}
