// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	/**
	 * Ignores every argument, and m_8036_ is always false, so this goal never runs.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
	public boolean m_8036_() { return false; }
}
