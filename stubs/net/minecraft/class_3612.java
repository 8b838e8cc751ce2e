// Stand-in for Minecraft's Fluids.
package net.minecraft;
public class class_3612 {
	public static final class_3612 field_15910 = new class_3612();
	public int method_15789(class_1937 world) {
		return 5;
	}
}
