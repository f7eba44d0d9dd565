/*
 * Door block on Material.f_76278_ that takes m_60913_(2f, 6f) and m_60955_ and inherits all door
 * behaviour.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KamiennyiliukBlock extends DoorBlock {
	public KamiennyiliukBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60955_());
	}
}
