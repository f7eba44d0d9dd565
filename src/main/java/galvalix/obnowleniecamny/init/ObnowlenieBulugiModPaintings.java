/*
 * Declares a deferred painting-variant register in the "obnowlenie_bulugi" namespace with two
 * variants. The suppliers run only once REGISTRY is attached to the mod event bus and its registry
 * event fires.
 */
package galvalix.obnowleniecamny.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnowlenieBulugiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "obnowlenie_bulugi");
	/**
	 * 32 by 32 pixels is 2 by 2 blocks at 16 pixels per block, and TOP uses the same size.
	 */
	public static final RegistryObject<PaintingVariant> BULYZHNIK = REGISTRY.register("bulyzhnik", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TOP = REGISTRY.register("top", () -> new PaintingVariant(32, 32));
}
