/*
 * Plain block with default properties from Material.f_76278_ and no behaviour of its own.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CompressedcobblestoneX10Block extends Block {
	public CompressedcobblestoneX10Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
