/*
 * Stair block on Material.f_76278_ whose base state is fetched lazily from Blocks.f_50652_ through
 * a lambda.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StupienkaBlock extends StairBlock {
	public StupienkaBlock() {
		super(() -> Blocks.f_50652_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
