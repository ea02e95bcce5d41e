// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = new Object();
	public static final Object ITEMS = new Object();
}
