// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		field_77777_bU = 1;
		func_77656_e(new int[] { 13, 15, 16, 11 }[slot.ordinal()] * material.durability);
	}

	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) { this.durability = durability; this.reductionAmounts = reductionAmounts; }
	}
}
