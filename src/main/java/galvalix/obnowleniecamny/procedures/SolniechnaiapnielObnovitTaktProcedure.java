package galvalix.obnowleniecamny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolniechnaiapnielObnovitTaktProcedure {
	// During daytime, with air above the panel, pushes energy into the block below
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both checks must pass, and a LevelAccessor that is not a Level never produces energy
		// because the daytime test needs a Level.
		if (world.m_46859_(new BlockPos(x, y + 1, z)) && world instanceof Level level && level.m_46461_()) {
			BlockEntity below = world.m_7702_(new BlockPos(x, y - 1, z));
			// Energy is never offered to a storage below that refuses input. A fixed 100 is offered
			// per call through the upward-facing side; whatever the storage does not accept is not
			// kept anywhere.
			if (below != null)
				below.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
					if (capability.canReceive())
						capability.receiveEnergy(100, false);
				});
		}
	}
}
