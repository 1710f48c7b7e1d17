/*
 * Defines a record item that looks up its sound lazily by the name just_a_mod:daylight, matching
 * the sound register's entry.
 */
package net.mcreator.justamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DaylightItem extends RecordItem {
	public DaylightItem() {
		// 0 is the comparator output and 4580 is the length in ticks, which is 229 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_a_mod:daylight")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4580);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
