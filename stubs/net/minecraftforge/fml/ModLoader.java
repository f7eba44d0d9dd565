// Stand-in for Forge 43 (host).
package net.minecraftforge.fml;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Classes are read from the directory two levels above mods.toml, not from mod jars as
		// Forge's locators do.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		// Only the first @Mod class found in walk order is built; Forge constructs every listed
		// mod.
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by the package prefix of that class, where Forge matches the
			// annotation's modid.
			if (subscriber != null && type.getPackageName().startsWith(mod.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				subscriber.bus().bus().get().register(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		bus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterColorHandlersEvent.Block(BLOCK_COLORS), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
				bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistry.REGISTRIES.values().forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + " " + registry.getKeys()));
		System.out.println("model layers " + LAYERS.keySet() + "\nentity renderers " + RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()
				+ "\nblock colours " + BLOCK_COLORS.blockColors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList() + "\nparticle providers "
				+ PARTICLES.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
	}
}
