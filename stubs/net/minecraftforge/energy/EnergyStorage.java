// Stand-in for Forge 43 (host).
package net.minecraftforge.energy;
public class EnergyStorage implements IEnergyStorage {
	private final int capacity;
	private int energy;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int receiveEnergy(int maxReceive, boolean simulate) {
		// Floors at 0; Forge lets negative requests through.
		int received = Math.max(0, Math.min(capacity - energy, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
	public boolean canReceive() { return capacity > 0; }
}
