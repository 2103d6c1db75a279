// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
	public boolean isValid(BlockState state) {
		return this.validBlocks.contains(state.m_60734_());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a repeated block, where the real builder drops duplicates; the
			// factory is also dropped, so this type cannot create block entities.
			return new Builder<>(Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(this.validBlocks);
		}
	}
}
