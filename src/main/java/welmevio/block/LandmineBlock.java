/*
 * Block that, when an entity triggers it, removes itself and calls m_46511_ at its coordinates.
 * The power comes from the LANDMINEPOWER game rule and the block interaction is BREAK.
 */
package welmevio.block;

import welmevio.init.MachinesAndAlloysModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * The base behaviour runs first. Then m_7471_ clears pos before m_46511_ is called, with no
	 * source entity and the block's integer coordinates.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		world.m_7471_(pos, false);
		world.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), world.m_46469_().m_46215_(MachinesAndAlloysModGameRules.LANDMINEPOWER), Explosion.BlockInteraction.BREAK);
	}
}
