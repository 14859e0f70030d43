// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151147_al = new Item(), field_151103_aS = new Item(), field_151082_bd = new Item(), field_151116_aA = new Item(), field_151015_O = new Item();
}
