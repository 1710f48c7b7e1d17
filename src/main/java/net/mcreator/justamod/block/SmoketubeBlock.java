/*
 * A block whose m_214162_ override hands its world and the coordinates of its position to
 * SmokeProcedure.
 */
package net.mcreator.justamod.block;

import net.mcreator.justamod.procedures.SmokeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoketubeBlock extends Block {
	public SmoketubeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// State and random are dropped, so null for both works, as in the test; only the world and
		// the three int coordinates reach the procedure.
		SmokeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
