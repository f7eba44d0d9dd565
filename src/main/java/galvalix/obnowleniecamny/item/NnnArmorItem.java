/*
 * Defines one armor set whose four pieces are nested subclasses that each pass their EquipmentSlot
 * into the shared constructor. That constructor builds a new anonymous ArmorMaterial for every
 * item. Its per-slot methods index small arrays by slot.m_20749_(), so one material serves all
 * four pieces. The texture path comes from each subclass's getArmorTexture override rather than
 * from the material name.
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NnnArmorItem extends ArmorItem {
	public NnnArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), 0 (feet) to 3 (head). Example: index 0 gives 13 * 16 = 208.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier: boots (index 0) get 4,
				// leggings 7, chestplate 6 and helmet 4.
				return new int[]{4, 7, 6, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Unlike the tools, this ingredient is built from the vanilla block
				// Blocks.f_50652_ rather than from SUPIERBULYZHNIK.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			public String m_6082_() {
				// All four subclasses override getArmorTexture with a non-null path, so Forge uses
				// those paths instead of building one from this name.
				return "nnn_armor";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NnnArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obnowlenie_bulugi:textures/models/armor/nnn_layer_1.png";
		}
	}

	public static class Chestplate extends NnnArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obnowlenie_bulugi:textures/models/armor/nnn_layer_1.png";
		}
	}

	public static class Leggings extends NnnArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2, which follows the vanilla layout where the legs
			// model is drawn from the second armor texture layer.
			return "obnowlenie_bulugi:textures/models/armor/nnn_layer_2.png";
		}
	}

	public static class Boots extends NnnArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obnowlenie_bulugi:textures/models/armor/nnn_layer_1.png";
		}
	}
}
