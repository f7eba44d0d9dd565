/*
 * Block whose placement creates a BatteryBlockEntity, which holds the energy. Otherwise it uses
 * default properties from Material.f_76278_.
 */
package galvalix.obnowleniecamny.block;

import galvalix.obnowleniecamny.block.entity.BatteryBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BatteryBlock extends Block implements EntityBlock {
	public BatteryBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a fresh entity for each position. Its constructor reads
		// ObnowlenieBulugiModBlockEntities.BATTERY, so that entry must already be registered.
		return new BatteryBlockEntity(pos, state);
	}
}
