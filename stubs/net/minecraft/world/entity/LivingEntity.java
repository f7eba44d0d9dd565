// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
public abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Reads the registered default only, so modifiers never change the result, unlike the game's
	 * per-entity attribute map.
	 */
	public double m_21133_(Attribute attribute) { return ForgeHooks.getAttributesView().get(m_6095_()).m_22245_(attribute); }
	/**
	 * Always gives the empty stack, whatever the hand holds.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public void m_8107_() {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Deals no damage, and the test differs: distance 2 with multiplier 2 gives 4 > 3, true, where
	 * the game's (2 − 3) × 2 hurts nothing.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return distance * multiplier > 3; }
}
