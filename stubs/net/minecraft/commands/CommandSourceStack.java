// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and at what permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel getUnsidedLevel,
		int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity m_81373_) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
