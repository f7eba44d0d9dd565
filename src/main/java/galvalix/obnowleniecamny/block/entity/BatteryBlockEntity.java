/*
 * Block entity that exposes one Forge EnergyStorage through the energy capability. Every other
 * capability is passed to the base class.
 */
package galvalix.obnowleniecamny.block.entity;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class BatteryBlockEntity extends BlockEntity {
	/**
	 * The single-argument constructor sets capacity to 400000 and uses the same limit for each
	 * insert and each extract call. The stored amount starts at zero.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public BatteryBlockEntity(BlockPos pos, BlockState state) {
		super(ObnowlenieBulugiModBlockEntities.BATTERY.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
