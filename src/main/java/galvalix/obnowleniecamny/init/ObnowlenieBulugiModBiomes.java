/*
 * Registers one biome, BIOM_1. When the server is about to start, it appends the biome with
 * Biom1Biome.PARAMETER_POINT to the overworld's multi-noise parameter list, so world generation
 * can choose it.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.world.biome.Biom1Biome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ObnowlenieBulugiModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "obnowlenie_bulugi");
	/**
	 * Biom1Biome.createBiome runs only when the biome registry fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> BIOM_1 = REGISTRY.register("biom_1", () -> Biom1Biome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only a multi-noise overworld takes the biome; the parameter list is replaced, as it is
		// immutable (see accesstransformer.cfg).
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the points into a mutable list so the new entry can be added.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// orElseThrow throws NoSuchElementException if BIOM_1 has no holder. No check is made
			// for an earlier copy of this pair, so each run on the same source adds one more
			// entry.
			parameters.add(Pair.of(Biom1Biome.PARAMETER_POINT, BIOM_1.getHolder().orElseThrow()));
			// Assigning a new ParameterList swaps in the longer list for all later lookups from
			// this source.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
