// Stand-in for Forge's @SideOnly: Forge can't be had here (see README).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
