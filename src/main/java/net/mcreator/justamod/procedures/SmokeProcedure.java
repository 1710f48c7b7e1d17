/*
 * Spawns one smokeparticle one block above the given point with a velocity of (0, 0.3, 0). Its x
 * and z are each shifted by an offset that Mth.m_216263_ draws between -0.1 and 0.1 from a fresh
 * random source.
 */
package net.mcreator.justamod.procedures;

import net.mcreator.justamod.init.JustAModModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SmokeProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_(JustAModModParticleTypes.SMOKEPARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.1d, 0.1d), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.1d, 0.1d), 0, 0.3, 0);
    }

}
