/*
 * Holds the deferred register for the one villager profession, gamer, which JustAModMod registers
 * with the mod event bus; the test expects only this profession to get the emerald dimension
 * trade.
 */
package net.mcreator.justamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "just_a_mod");

	public static final RegistryObject<VillagerProfession> GAMER = REGISTRY.register("gamer", () -> new VillagerProfession("gamer"));
}
