// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76307_ = new Material();
}
