/*
 * Plain block with default Material.f_76278_ properties; it adds no behaviour.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Compressedcobblestone5Block extends Block {
	public Compressedcobblestone5Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
