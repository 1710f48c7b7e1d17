/*
 * Returns at once on a null entity; otherwise calls m_20254_ on it with 5.
 */
package net.mcreator.justamod.procedures;

import net.minecraft.world.entity.Entity;

public class BurnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}

}
