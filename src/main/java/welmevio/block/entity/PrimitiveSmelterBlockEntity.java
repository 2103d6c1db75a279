/*
 * Block entity created by PrimitiveSmelterBlock. It holds no data or capabilities and only binds
 * the PRIMITIVE_SMELTER registered type.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveSmelterBlockEntity extends BlockEntity {
	public PrimitiveSmelterBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.PRIMITIVE_SMELTER.get(), position, state);
	}
}
