// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	public boolean m_8036_() { return false; }
	/**
	 * Returns 0, where the game derives reach from the mob's and target's widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
