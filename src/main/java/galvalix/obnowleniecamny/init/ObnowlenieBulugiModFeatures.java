/*
 * Creates the mod's world-generation feature register under the obnowlenie_bulugi namespace and
 * adds one feature to it.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.world.features.lakes.RasplavliennyiebulyzhnikFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ObnowlenieBulugiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"obnowlenie_bulugi");
	/**
	 * The supplier delays RasplavliennyiebulyzhnikFeature.feature() until Forge fills the feature
	 * registry, so the feature is built only then.
	 */
	public static final RegistryObject<Feature<?>> RASPLAVLIENNYIEBULYZHNIK = REGISTRY.register(
			"rasplavliennyiebulyzhnik", () -> RasplavliennyiebulyzhnikFeature.feature());
}
