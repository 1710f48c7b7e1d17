/*
 * A block that adds nothing to Block, built on the properties from m_284310_.
 */
package net.mcreator.justamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenScreenBlock extends Block {
	public GreenScreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
