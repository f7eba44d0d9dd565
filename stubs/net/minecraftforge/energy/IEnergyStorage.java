// Stand-in for Forge 43 (host).
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
	int getEnergyStored();
	boolean canReceive();
}
