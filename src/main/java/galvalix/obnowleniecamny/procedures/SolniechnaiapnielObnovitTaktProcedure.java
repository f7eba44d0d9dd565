package galvalix.obnowleniecamny.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SolniechnaiapnielObnovitTaktProcedure {
	// During daytime, with air above the panel, pushes energy into the block below
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both checks must pass, and a LevelAccessor that is not a Level never produces energy
		// because the daytime test needs a Level.
		if (world.m_46859_(new BlockPos(x, y + 1, z)) && world instanceof Level && (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			{
				AtomicBoolean _retval = new AtomicBoolean(false);
				// The first lookup only asks canReceive, so energy is never offered to a storage
				// below that refuses input.
				BlockEntity _below = world.m_7702_(new BlockPos(x, y - 1, z));
				if (_below != null)
					_below.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
				if (_retval.get()) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
					// A fixed 100 is offered per call through the upward-facing side; whatever the
					// storage does not accept is not kept anywhere.
					final int _tmpEnergy = 100;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_tmpEnergy, false));
				}
			}
		}
	}
}
