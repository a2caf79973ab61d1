// Stand-in for Minecraft 1.12.2 (Forge): an attribute's base value, starting at its default (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/**
	 * Not clamped to the attribute's range, unlike Minecraft.
	 */
	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
