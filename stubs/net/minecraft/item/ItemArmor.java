// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int damageReduceAmount;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(new int[] { 13, 15, 16, 11 }[slot.ordinal()] * material.durability);
	}

	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;
		public final SoundEvent sound;

		public ArmorMaterial(int durability, int[] reductionAmounts, SoundEvent sound) { this.durability = durability; this.reductionAmounts = reductionAmounts; this.sound = sound; }
	}
}
