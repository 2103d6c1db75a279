// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// Type and state are dropped; the real block entity keeps both.
		this.worldPosition = pos;
	}

	public BlockPos m_58899_() {
		return this.worldPosition;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
