/*
 * Plain block with default Material.f_76278_ properties; it adds no behaviour.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HousingofmechanismsBlock extends Block {
	public HousingofmechanismsBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
