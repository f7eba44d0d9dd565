/*
 * Base for the tests: @BeforeAll loads mods for the client dist once per test class, and get()
 * reads a registry entry by path in the obnowlenie_bulugi namespace.
 */
package galvalix.obnowleniecamny;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("obnowlenie_bulugi", path));
	}
}
