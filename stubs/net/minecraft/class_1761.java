// Stand-in for Minecraft's ItemGroup.
package net.minecraft;
public class class_1761 {
	public static class_1761 field_7914 = new class_1761();
}
