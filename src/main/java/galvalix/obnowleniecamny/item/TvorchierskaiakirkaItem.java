/*
 * Defines a pickaxe whose tier is an anonymous Tier built in the constructor, with the
 * SUPIERBULYZHNIK block's item as its repair ingredient. The item sits in the mod's creative tab
 * like the rest.
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TvorchierskaiakirkaItem extends PickaxeItem {
	public TvorchierskaiakirkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// A one-stack ingredient of the block's item; tier-based tools test offered repair
			// stacks against it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ObnowlenieBulugiModBlocks.SUPIERBULYZHNIK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}
}
