/*
 * Declares an item with default properties apart from its place in the mod's creative tab.
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.item.Item;

public class KirkaItem extends Item {
	public KirkaItem() {
		super(new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}
}
