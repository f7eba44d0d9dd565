// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluid;
import java.util.function.Supplier;
/**
 * Using it is handled as for a plain item and passes, where the game picks up or places fluid.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
