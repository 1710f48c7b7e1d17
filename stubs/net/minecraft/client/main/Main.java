// Stand-in: the game's console client.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's launcher, this stub loads each class beside it, registers and builds mod
 * classes, posts two events and runs each argument as a command.
 */
public class Main {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "");
			Class<?> type = Class.forName(name.replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		BUS.post(new RegisterParticleProvidersEvent());
		BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (String command : args)
			COMMANDS.get(command).applyAsInt(new CommandDispatcher.Context<>(new CommandSourceStack(new ServerLevel(), new Player())));
	}
}
