/*
 * Block entity created by CrateBlock. It stores no items or other data and only binds the CRATE
 * registered type.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BlockEntity {
	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.CRATE.get(), position, state);
	}
}
