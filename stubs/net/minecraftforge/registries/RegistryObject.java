// Stand-in for Forge 43 (host).
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.util.*;
import java.util.function.Supplier;
public record RegistryObject<T>(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation getId) implements Supplier<T> {
	public T get() { return getHolder().orElseThrow(() -> new NullPointerException("Registry Object not present: " + getId)).m_203334_(); }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(ForgeRegistry.REGISTRIES.get(registryKey)).map(registry -> (T) registry.getValue(getId)).map(Holder::m_205709_); }
}
