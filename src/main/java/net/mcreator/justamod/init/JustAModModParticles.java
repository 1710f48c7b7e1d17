/*
 * On the client mod bus, binds the smokeparticle type to SmokeparticleParticle::provider when
 * particle providers are registered. The event supplies the sprite set loaded for that type, and
 * the provider then shares it with every particle it creates.
 */
package net.mcreator.justamod.init;

import net.mcreator.justamod.client.particle.SmokeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAModModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(JustAModModParticleTypes.SMOKEPARTICLE.get(), SmokeparticleParticle::provider);
    }

}
