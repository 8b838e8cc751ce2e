// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2533 field_10453 = new class_2533(null);
}
