// Stand-in for Minecraft's ServerLevel: a level's time of day and its server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private long dayTime;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public long m_46468_() {
		return dayTime;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
