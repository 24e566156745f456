// Stand-in for Forge's FakePlayerFactory: the fake player of a level, who faces south as a new one does.
package net.minecraftforge.common.util;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) {
		// Builds a new entity each call; Forge reuses one per level.
		return new Entity(Direction.SOUTH);
	}
}
