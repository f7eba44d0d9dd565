/*
 * Fence on default Material.f_76278_ properties; connection logic comes entirely from FenceBlock.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZaborBlock extends FenceBlock {
	public ZaborBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
