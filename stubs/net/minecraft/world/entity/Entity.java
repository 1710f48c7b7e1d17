// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level m_9236_() {
		return new Level();
	}
	public void m_20254_(int seconds) {}
}
