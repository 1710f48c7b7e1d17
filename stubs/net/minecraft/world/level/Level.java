// Stand-in: a server's level.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;

public class Level implements LevelAccessor {
	/**
	 * Fixed false here, whatever the side.
	 */
	public boolean m_5776_() {
		return false;
	}
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double vx, double vy, double vz) {}
}
