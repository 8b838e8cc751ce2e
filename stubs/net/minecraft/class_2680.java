// Stand-in for Minecraft's BlockState.
package net.minecraft;
public class class_2680 {
	/**
	 * Returns the same state here, unlike Minecraft, which cycles the property.
	 */
	public class_2680 method_28493(String property) {
		return this;
	}
	public boolean method_11654(String property) {
		return false;
	}
}
