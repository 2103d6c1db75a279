/*
 * Block entity created by T2AssemblerBlock. It holds no data or capabilities and only binds the
 * T_2_ASSEMBLER registered type.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class T2AssemblerBlockEntity extends BlockEntity {
	public T2AssemblerBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.T_2_ASSEMBLER.get(), position, state);
	}
}
