// Stand-in for Minecraft's World.
package net.minecraft;
public class class_1937 {
	public boolean field_9236;
	/**
	 * Does nothing here, unlike Minecraft, which changes the block.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) {}
	public void method_39281(class_2338 pos, class_3612 fluid, int delay) {}
}
