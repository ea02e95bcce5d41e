// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256788_ = new Object();
}
