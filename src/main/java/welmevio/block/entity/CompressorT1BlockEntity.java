/*
 * Block entity for CompressorT1Block that exposes one Forge energy storage. Any other capability
 * request falls through to the BlockEntity default.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class CompressorT1BlockEntity extends BlockEntity {
	/**
	 * The storage is built on first resolve, then cached and shared by all callers. A new
	 * EnergyStorage(400000) starts at 0, and its receive and extract limits equal its capacity.
	 */
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> new EnergyStorage(400000));

	public CompressorT1BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.COMPRESSOR_T_1.get(), position, state);
	}

	/**
	 * The same storage is returned for every side, including a null facing.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return this.energy.cast();
		return super.getCapability(capability, facing);
	}
}
