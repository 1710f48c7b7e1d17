/*
 * A block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.justamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeralddimensionPortalBlock extends Block {
	public EmeralddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
