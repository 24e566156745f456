/*
 * Registers the gm command: the literal gm followed by a numeric gamemode argument, offered only
 * to sources passing m_6761_(4). Running it reads the source's level and the three m_81371_
 * coordinates, then hands them together with the whole context to SetGameModeProcedure.
 */
package net.mcreator.ecs.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ecs.procedures.SetGameModeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class GmCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gm").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("gamemode", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();

					double y = arguments.getSource().m_81371_().m_7098_();

					double z = arguments.getSource().m_81371_().m_7094_();

					SetGameModeProcedure.execute(world, x, y, z, arguments);
					// The command reports 0 whatever the procedure did.
					return 0;
				})));
	}
}
