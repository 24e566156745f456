/*
 * Drives the mod's commands through a fresh stub server and checks either the level's time of day
 * or the lines the server was handed; run sends one line from a source at the given permission
 * level and returns the time afterwards.
 */
package net.mcreator.ecs.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

class CommandsTest {
	private final MinecraftServer server = new MinecraftServer();

	private long run(int permissionLevel, String line) {
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_,
				server.level, permissionLevel, "", Component.m_237113_(""), server, null), line);
		return server.level.m_46468_();
	}

	@ParameterizedTest
	@CsvSource({ "day, 0", "noon, 6000", "night, 13000", "mnight, 18000" })
	void timeCommandSetsTheTimeOfDay(String command, long time) {
		// Starting at 1 makes a command that does nothing fail, since no case expects 1.
		server.level.m_8615_(1);
		assertEquals(time, run(4, command));
	}

	@Test
	void sourceBelowPermissionLevelFourIsRefused() {
		assertEquals(0, run(2, "night"));
	}

	@Test
	void gmHandsTheServerAGameModeCommand() {
		run(4, "gm 1");
		run(4, "gm 7");
		// Each gm line should be followed by what the procedure sends on: a creative gamemode line
		// for 1 and an empty line for 7.
		assertEquals(List.of("gm 1", "gamemode creative @p", "gm 7", ""), server.m_129892_().lines);
	}
}
