/*
 * Mod entry point: the loader builds this class from its @Mod id, and the constructor passes the
 * mod event bus to six deferred registers in turn.
 */
package net.mcreator.justamod;

import net.mcreator.justamod.init.JustAModModBlocks;
import net.mcreator.justamod.init.JustAModModItems;
import net.mcreator.justamod.init.JustAModModParticleTypes;
import net.mcreator.justamod.init.JustAModModSounds;
import net.mcreator.justamod.init.JustAModModTabs;
import net.mcreator.justamod.init.JustAModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_a_mod")
public class JustAModMod {
	public JustAModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustAModModSounds.REGISTRY.register(bus);
		// Blocks come before items because the item suppliers read JustAModModBlocks get(), and
		// the DeferredRegister used here runs its suppliers during this call.
		JustAModModBlocks.REGISTRY.register(bus);
		JustAModModItems.REGISTRY.register(bus);
		JustAModModTabs.REGISTRY.register(bus);
		JustAModModParticleTypes.REGISTRY.register(bus);
		JustAModModVillagerProfessions.REGISTRY.register(bus);
	}
}
