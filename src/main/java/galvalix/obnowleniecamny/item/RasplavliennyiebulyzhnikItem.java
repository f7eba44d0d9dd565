/*
 * Defines the bucket item for the RASPLAVLIENNYIEBULYZHNIK fluid. The fluid is passed as a
 * registry reference, so it is resolved when the bucket needs it and not when this item is
 * constructed.
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFluids;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RasplavliennyiebulyzhnikItem extends BucketItem {
	public RasplavliennyiebulyzhnikItem() {
		super(ObnowlenieBulugiModFluids.RASPLAVLIENNYIEBULYZHNIK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}
}
