/*
 * Plain item in TAB_OBNOVLIENIIEKAMNIA; all its behaviour comes from Item.
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.item.Item;

public class BylyzhnikovoieizmierieniieItem extends Item {
	public BylyzhnikovoieizmierieniieItem() {
		super(new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}
}
