/*
 * Block with the same property chain as FakielvukrieplionnomkupalieBlock. It also has a static
 * hook that gives it one fixed tint.
 */
package galvalix.obnowleniecamny.block;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakielvkupalieBlock extends Block {
	public FakielvkupalieBlock() {
		super(Block.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * Takes a RegisterColorHandlersEvent.Block. The lambda returns 0xFFB347 for any state, world,
	 * position or tint index. FAKIELVKUPALIE.get() needs the block to be registered already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0xFFB347, ObnowlenieBulugiModBlocks.FAKIELVKUPALIE.get());
	}
}
