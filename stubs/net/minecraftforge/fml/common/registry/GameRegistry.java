// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Only smelting and ObjectHolder exist in this stub; Forge's GameRegistry has many more
 * registration methods.
 */
public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
