/*
 * Stone button on Material.f_76278_ with m_60978_(0.5f) and m_60910_; all button logic is
 * inherited.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KnopkaBlock extends StoneButtonBlock {
	public KnopkaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f).m_60910_());
	}
}
