/*
 * Declares the mod's only particle type, "smokeparticle", in a deferred register;
 * JustAModModParticles binds its client provider to it, and SmokeProcedure spawns it through the
 * SMOKEPARTICLE handle.
 */
package net.mcreator.justamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAModModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "just_a_mod");

    public static final RegistryObject<SimpleParticleType> SMOKEPARTICLE = REGISTRY.register("smokeparticle", () -> new SimpleParticleType(false));

}
