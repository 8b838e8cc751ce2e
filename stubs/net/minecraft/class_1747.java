// Stand-in for Minecraft's BlockItem.
package net.minecraft;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
public class class_1747 {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public class_1747(class_4970 block, FabricItemSettings settings) {}
}
