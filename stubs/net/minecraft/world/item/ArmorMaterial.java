// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
	int m_7365_(EquipmentSlot slot);
	Ingredient m_6230_();
}
