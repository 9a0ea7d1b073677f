// Stand-in for Minecraft: the connection keeps where the client was told the player is.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final Connection f_8906_ = new Connection();

	public static class Connection extends Entity {
		/**
		 * Unlike Minecraft, this does not move the player itself.
		 */
		public void m_9780_(double x, double y, double z, float yaw, float pitch, Object relative) { m_6021_(x, y, z); }
	}
}
