/*
 * Client-only textured particle whose nested provider is given a sprite set once at registration
 * and then builds one particle per spawn request. Each request passes the spawn position, the
 * three velocity components and that shared sprite set into the constructor. The constructor sets
 * all size, lifetime and motion fields in one go. The per-tick override only calls the superclass,
 * so no behaviour is added after spawn.
 */
package net.mcreator.justamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmokeparticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Factory with the shape the particle registration expects as a method reference; each call
     * wraps exactly one sprite set in a new provider.
     */
    public static SmokeparticleParticleProvider provider(SpriteSet spriteSet) {
        return new SmokeparticleParticleProvider(spriteSet);
    }

    public static class SmokeparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public SmokeparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            return new SmokeparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected SmokeparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // The compound assignment scales whatever value the superclass constructor left, so it
        // multiplies that value by four rather than setting a fixed size.
        this.f_107663_ *= 4;
        this.f_107225_ = 400;
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // The spawn velocity is kept as given, e.g. SmokeProcedure's (0, 0.3, 0).
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Runs last, so it uses the sprite set already stored above.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
