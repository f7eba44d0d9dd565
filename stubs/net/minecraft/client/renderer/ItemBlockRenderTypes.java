// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_RENDER_TYPES.put(fluid, type); }
	/**
	 * Null for a fluid never set here; Minecraft falls back to solid.
	 */
	public static RenderType m_109287_(FluidState state) { return FLUID_RENDER_TYPES.get(state.m_76152_()); }
}
