package welmevio.block;

import welmevio.block.entity.PrimitiveSmelterBlockEntity;
import welmevio.world.inventory.PSGUIMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PrimitiveSmelterBlock extends Block implements EntityBlock {
	public PrimitiveSmelterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrimitiveSmelterBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PSGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Primitive Carbon Oven")), pos);
		return InteractionResult.SUCCESS;
	}
}
