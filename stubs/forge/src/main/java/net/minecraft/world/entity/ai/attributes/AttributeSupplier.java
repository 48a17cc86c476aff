// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Object, Double> values;
	private AttributeSupplier(Map<Object, Double> values) { this.values = values; }
	/**
	 * An unset attribute unboxes null and throws NullPointerException; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Object attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<Object, Double> values = new HashMap<>();
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
