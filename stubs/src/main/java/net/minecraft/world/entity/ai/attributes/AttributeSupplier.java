// Stand-in for Minecraft 1.20.1's AttributeSupplier (see README): the base value of each attribute
// a type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public double m_22245_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		// The message names the attribute by its description id in this stub, where Minecraft
		// names its registry key.
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public boolean m_22258_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();
		private boolean instanceFrozen;

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			if (instanceFrozen)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.m_22087_());
			builder.put(attribute, attribute instanceof RangedAttribute ranged ? ranged.m_6740_(value) : value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(builder);
		}
	}
}
