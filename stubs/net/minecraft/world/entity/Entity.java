// Stand-in for Minecraft's Entity: only the way it faces.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public record Entity(Direction m_6350_) {
}
