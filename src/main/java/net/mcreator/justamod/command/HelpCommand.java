/*
 * Registers a server command with the literal "help" and no arguments, and hands the source's
 * entity to HelpcommandcodeProcedure.
 */
package net.mcreator.justamod.command;

import net.mcreator.justamod.procedures.HelpcommandcodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("help").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gives null here; a fake player
			// for the source's level is used in its place.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			HelpcommandcodeProcedure.execute(entity);
			return 0;
		}));
	}
}
