// Stand-in for Minecraft's Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static class_2378<class_4970> field_11146 = new class_2378<>();
	public static class_2378<class_1747> field_11142 = new class_2378<>();
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Only a map put here; Minecraft also gives the entry a raw id.
		registry.put(id, entry);
		return entry;
	}
}
