// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class PanicGoal extends Goal {
	public PanicGoal(Mob mob, double speedModifier) {}
	/**
	 * Always false, so this goal never starts, unlike the game.
	 */
	public boolean m_8036_() { return false; }
}
