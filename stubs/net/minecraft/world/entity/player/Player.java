// Stand-in: prints what it is shown.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}
}
