// Minecraft/Forge stand-in.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected final int capacity;
	protected int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(this.capacity - this.energy, maxReceive);
		if (!simulate)
			this.energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return this.energy;
	}
}
