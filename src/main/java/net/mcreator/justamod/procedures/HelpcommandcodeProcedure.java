/*
 * Sends a fixed text message to a player. Null and non-player entities are ignored, and only
 * players whose level gives false from m_5776_() get the message.
 */
package net.mcreator.justamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpcommandcodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Sorry but for now there is no commands:("), true);
	}
}
