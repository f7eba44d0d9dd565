package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UluchshiennaiabulyzhnikovaiakirkaItem extends PickaxeItem {
	public UluchshiennaiabulyzhnikovaiakirkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				// Values differ from BulyzhnikovaiakirkaItem in every field except durability and
				// the repair block; speed modifier -2.6f is also higher than the usual -3f.
				return 9f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ObnowlenieBulugiModBlocks.SUPIERBULYZHNIK.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}
}
