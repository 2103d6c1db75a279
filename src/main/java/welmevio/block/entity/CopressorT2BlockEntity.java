/*
 * Block entity created by CopressorT2Block. It holds no data or capabilities and only binds the
 * COPRESSOR_T_2 registered type.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopressorT2BlockEntity extends BlockEntity {
	public CopressorT2BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.COPRESSOR_T_2.get(), position, state);
	}
}
