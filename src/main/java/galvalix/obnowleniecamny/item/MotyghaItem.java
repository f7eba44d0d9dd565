/*
 * Defines a hoe whose anonymous Tier returns the same values as LopataItem's.
 * UluchshiennaiamotyghaItem changes only m_6609_, from 180 to 210.
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MotyghaItem extends HoeItem {
	public MotyghaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ObnowlenieBulugiModBlocks.SUPIERBULYZHNIK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}
}
