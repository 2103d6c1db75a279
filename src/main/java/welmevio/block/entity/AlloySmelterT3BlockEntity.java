/*
 * Block entity created by AlloySmelterT3Block. It holds no data or capabilities and only binds the
 * ALLOY_SMELTER_T_3 registered type.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterT3BlockEntity extends BlockEntity {
	public AlloySmelterT3BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.ALLOY_SMELTER_T_3.get(), position, state);
	}
}
