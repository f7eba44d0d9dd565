// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	private boolean wanted;
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return wanted; }
	/**
	 * Records only that a target was set, dropping coordinates and speed.
	 */
	public void m_6849_(double x, double y, double z, double speed) { wanted = true; }
}
