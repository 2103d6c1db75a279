/*
 * Machine block that owns a CompressorT1BlockEntity and opens CompressorT1GUIMenu, titled
 * "Compressor (T1)", when a player interacts with it. The entity it creates exposes energy
 * storage. The interaction goes through MachinesAndAlloysModMenus.open, which does its work only
 * for a server player.
 */
package welmevio.block;

import welmevio.block.entity.CompressorT1BlockEntity;
import welmevio.init.MachinesAndAlloysModMenus;
import welmevio.world.inventory.CompressorT1GUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CompressorT1Block extends Block implements EntityBlock {
	public CompressorT1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * EntityBlock requires this factory. It creates one entity per placed block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CompressorT1BlockEntity(pos, state);
	}

	/**
	 * Always returns SUCCESS, for either hand and on both sides. On the client, open does nothing
	 * and the screen comes from the server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MachinesAndAlloysModMenus.open(entity, pos, CompressorT1GUIMenu::new, "Compressor (T1)");
		return InteractionResult.SUCCESS;
	}
}
