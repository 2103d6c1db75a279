/*
 * Machine block with no interaction handler. Placing it creates a T2AssemblerBlockEntity, which
 * holds no capability or data.
 */
package welmevio.block;

import welmevio.block.entity.T2AssemblerBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class T2AssemblerBlock extends Block implements EntityBlock {
	public T2AssemblerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * EntityBlock requires this factory. It runs once for each placed block with that block's
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new T2AssemblerBlockEntity(pos, state);
	}
}
