// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78037_j = new CreativeTabs("combat"), field_78026_f = new CreativeTabs("misc");
	public final String label;

	public CreativeTabs(String label) { this.label = label; }
}
