/*
 * Machine block with no interaction handler. Placing it creates a CopressorT2BlockEntity, which
 * holds no capability or data.
 */
package welmevio.block;

import welmevio.block.entity.CopressorT2BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CopressorT2Block extends Block implements EntityBlock {
	public CopressorT2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * EntityBlock requires this factory. It runs once for each placed block with that block's
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopressorT2BlockEntity(pos, state);
	}
}
