// Stand-in.
package net.minecraft.entity.ai.attributes;

// A class here, an interface in the game.
public class IAttributeInstance {
	public double baseValue;

	public IAttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
}
