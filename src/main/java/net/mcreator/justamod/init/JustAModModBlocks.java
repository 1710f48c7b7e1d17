/*
 * Holds a deferred block register under the "just_a_mod" namespace and three registry handles.
 * Each supplier builds its block only when the register runs, and get() on a handle works only
 * after that.
 */
package net.mcreator.justamod.init;

import net.mcreator.justamod.block.EmeralddimensionPortalBlock;
import net.mcreator.justamod.block.GreenScreenBlock;
import net.mcreator.justamod.block.SmoketubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAModModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_a_mod");

    public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());

    public static final RegistryObject<Block> EMERALDDIMENSION_PORTAL = REGISTRY.register("emeralddimension_portal", () -> new EmeralddimensionPortalBlock());

    /**
     * The registry name "smoker" differs from the class it builds, SmoketubeBlock; other code
     * reaches this block through the SMOKER handle, as the creative tab does.
     */
    public static final RegistryObject<Block> SMOKER = REGISTRY.register("smoker", () -> new SmoketubeBlock());

}
