// Stand-in for Forge 43 (host).
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import java.lang.annotation.*;
import java.util.function.Supplier;
/**
 * This stub's EventBusSubscriber has no modid element, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		EventBusSubscriber.Bus bus() default EventBusSubscriber.Bus.FORGE;
		enum Bus {
			FORGE(() -> MinecraftForge.EVENT_BUS), MOD(() -> FMLJavaModLoadingContext.get().getModEventBus());
			private final Supplier<IEventBus> busSupplier;
			Bus(Supplier<IEventBus> busSupplier) { this.busSupplier = busSupplier; }
			public Supplier<IEventBus> bus() { return busSupplier; }
		}
	}
}
