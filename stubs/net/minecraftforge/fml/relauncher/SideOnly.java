// Stand-in.
package net.minecraftforge.fml.relauncher;

// The stand-in runs as a client and strips nothing.
public @interface SideOnly {
	Side value();
}
