/*
 * Plain item placed in TAB_OBNOVLIENIIEKAMNIA, with no behaviour of its own.
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.item.Item;

public class BulyzhnikovaiapalkaItem extends Item {
	public BulyzhnikovaiapalkaItem() {
		super(new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}
}
