// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public double m_22245_(Attribute attribute) { return Optional.ofNullable(values.get(attribute)).orElseThrow(() -> new IllegalArgumentException("Can't find attribute")); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
