// Stand-in for Forge 43 (host).
package net.minecraftforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ResourceLocation id;
	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }
	public T get() {
		ForgeRegistry<?> registry = ForgeRegistry.REGISTRIES.get(registryKey);
		return (T) Objects.requireNonNull(registry == null ? null : registry.getValue(id), () -> "Registry Object not present: " + id);
	}
	public ResourceLocation getId() { return id; }
	public boolean isPresent() {
		ForgeRegistry<?> registry = ForgeRegistry.REGISTRIES.get(registryKey);
		return registry != null && registry.getValue(id) != null;
	}
	public Optional<Holder<T>> getHolder() { return isPresent() ? Optional.of(Holder.m_205709_(get())) : Optional.empty(); }
}
