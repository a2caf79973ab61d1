// Stand-in for Minecraft 1.14.4 (Forge): an attribute instance holding its base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * There are no modifiers here, so the value is the base value kept in range.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
