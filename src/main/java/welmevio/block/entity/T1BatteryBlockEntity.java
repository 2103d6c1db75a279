/*
 * Block entity created by T1BatteryBlock. It holds no data or capabilities and only binds the
 * T_1_BATTERY registered type.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class T1BatteryBlockEntity extends BlockEntity {
	public T1BatteryBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.T_1_BATTERY.get(), position, state);
	}
}
