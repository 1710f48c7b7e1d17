// Stand-in: keeps the particles its providers make.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * A public list that the game's ClientLevel lacks, filled by m_7106_ below.
	 */
	public final List<Particle> particles = new ArrayList<>();
	public boolean m_5776_() {
		return true;
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(((ParticleProvider) PROVIDERS.get(type)).m_6966_(type, this, x, y, z, vx, vy, vz));
	}
}
