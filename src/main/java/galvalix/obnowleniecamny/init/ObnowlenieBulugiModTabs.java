/*
 * Holds the mod's one creative tab, which load() creates. The field is null until load() runs, and
 * each call replaces it with a new tab object.
 */
package galvalix.obnowleniecamny.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ObnowlenieBulugiModTabs {
	public static CreativeModeTab TAB_OBNOVLIENIIEKAMNIA;

	public static void load() {
		// The tool, armor and bucket constructors pass this field into their properties, so load()
		// must run before those items are built.
		TAB_OBNOVLIENIIEKAMNIA = new CreativeModeTab("tabobnovlieniiekamnia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50652_);
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
