// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Item item;
	/**
	 * Ignores the properties, which the game's Block applies.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() {
		return item;
	}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
