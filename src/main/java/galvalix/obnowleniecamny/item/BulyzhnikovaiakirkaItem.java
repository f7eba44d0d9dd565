/*
 * Defines a pickaxe whose tier is an anonymous Tier, built fresh on each constructor call. It
 * returns 180 from m_6609_ like LopataItem, MiechItem, MotyghaItem and ToporItem, but it returns
 * higher values from m_6624_ (5.5), m_6604_ (2) and m_6601_ (22).
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BulyzhnikovaiakirkaItem extends PickaxeItem {
	public BulyzhnikovaiakirkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5.5F;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// SUPIERBULYZHNIK.get() runs each time this method is called, not when the item is
			// built, so the block only has to be registered by the time the ingredient is
			// requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ObnowlenieBulugiModBlocks.SUPIERBULYZHNIK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}
}
