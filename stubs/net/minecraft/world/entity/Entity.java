// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean noGravity, removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Always returns null here, while the game builds a packet that spawns the entity on clients.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	/**
	 * The partial-tick argument is ignored and the current position is used, where the game
	 * interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20192_(), z); }
	public AABB m_20191_() { double half = m_20205_() / 2.0; return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half); }
	public double m_20280_(Entity other) { double dx = x - other.x; double dy = y - other.y; double dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	/**
	 * Empty in this stub, so falls never build up any distance, unlike the game.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
