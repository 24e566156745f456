// Stand-in for a Minecraft 1.19.2 server with Forge: loads the mods as Forge does, and runs its console.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Scanner;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerLevel level = new ServerLevel(this);

	public MinecraftServer() {
		RegisterCommandsEvent event = new RegisterCommandsEvent(commands.dispatcher);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			// Only static handlers taking exactly one RegisterCommandsEvent are invoked, so
			// handlers for any other Forge event never run.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& List.of(method.getParameterTypes()).equals(List.of(RegisterCommandsEvent.class)))
						method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Commands m_129892_() {
		return commands;
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_,
				server.level, 4, "Server", Component.m_237113_("Server"), server, null);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.commands.m_230957_(console, input.nextLine());
			// Printing the time after each line is this stub's own addition.
			System.out.println("Time of day: " + server.level.m_46468_());
		}
	}
}
