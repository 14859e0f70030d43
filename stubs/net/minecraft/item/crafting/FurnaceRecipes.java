// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() { return INSTANCE; }
	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float xp) { smeltingList.put(input.item, stack); experienceList.put(stack, xp); }
	public ItemStack getSmeltingResult(ItemStack stack) { return smeltingList.get(stack.item); }
	public float getSmeltingExperience(ItemStack stack) { return experienceList.get(stack); }
}
