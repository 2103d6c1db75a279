/*
 * Block that creates a CrateBlockEntity when placed. It has no interaction handler, so nothing
 * opens when a player uses it.
 */
package welmevio.block;

import welmevio.block.entity.CrateBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * EntityBlock requires this factory. It runs once for each placed block with that block's
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
