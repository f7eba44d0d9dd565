/*
 * Plain block with default properties from Material.f_76278_ and no behaviour of its own.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Compressedcobblestone2XBlock extends Block {
	public Compressedcobblestone2XBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
