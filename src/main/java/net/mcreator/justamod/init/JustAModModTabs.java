/*
 * Registers one creative tab in a deferred register under the "just_a_mod" name. The builder
 * receives a component made from the key "item_group.just_a_mod.just_a_mod", an icon supplier, a
 * display callback and a search bar. The callback lists the mod's contents in a fixed order. It
 * reads every entry through its registry handle, so the blocks and items must already be
 * registered when the tab is displayed.
 */
package net.mcreator.justamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustAModModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_a_mod");

    public static final RegistryObject<CreativeModeTab> JUST_A_MOD = REGISTRY.register("just_a_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_a_mod.just_a_mod")).m_257737_(() -> new ItemStack(JustAModModItems.EMERALDSWORD.get())).m_257501_((parameters, tabData) -> {
                // Each block is added through the item that m_5456_() returns for it; entries
                // appear in call order, with the green screen first and the smoker last.
                tabData.m_246326_(JustAModModBlocks.GREEN_SCREEN.get().m_5456_());
                tabData.m_246326_(JustAModModItems.EMERALDSWORD.get());
                tabData.m_246326_(JustAModModItems.EMERALDDIMENSION.get());
                tabData.m_246326_(JustAModModItems.CREATIVESWORD.get());
                tabData.m_246326_(JustAModModItems.EMERALDAXE.get());
                tabData.m_246326_(JustAModModItems.EMERALDPICKAXE.get());
                tabData.m_246326_(JustAModModItems.EMERALDSHOVEL.get());
                tabData.m_246326_(JustAModModItems.EMERALDHOE.get());
                tabData.m_246326_(JustAModModBlocks.SMOKER.get().m_5456_());
            }).withSearchBar().m_257652_());

}
