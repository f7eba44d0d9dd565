/*
 * Slab on default Material.f_76278_ properties; all slab behaviour comes from SlabBlock.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlitaBlock extends SlabBlock {
	public PlitaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
