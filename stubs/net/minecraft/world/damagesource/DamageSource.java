// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public DamageSource(String id) {}
}
