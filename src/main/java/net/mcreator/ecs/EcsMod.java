/*
 * Empty main class that Forge loads as the mod with id ecs.
 */
package net.mcreator.ecs;

import net.minecraftforge.fml.common.Mod;

@Mod("ecs")
public class EcsMod {
}
