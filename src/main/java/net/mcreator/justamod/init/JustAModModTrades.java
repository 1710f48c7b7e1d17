/*
 * Adds one trade to the GAMER villager profession. Each time Forge fires the trades event, the
 * type is checked, and only that profession's level-1 list gets a new listing.
 */
package net.mcreator.justamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JustAModModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == JustAModModVillagerProfessions.GAMER.get()) {
            // The BasicItemListing arguments in order are: the price (two of one block plus one
            // item), the sold item (one emerald dimension item), a max use count of 5, 0
            // experience and a 0.05 price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Items.f_42616_), new ItemStack(JustAModModItems.EMERALDDIMENSION.get()), 5, 0, 0.05f));
        }
    }

}
