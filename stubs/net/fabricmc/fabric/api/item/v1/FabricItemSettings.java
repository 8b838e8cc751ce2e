// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;
import net.minecraft.class_1761;
public class FabricItemSettings {
	/**
	 * Ignores the group, unlike Fabric API.
	 */
	public FabricItemSettings group(class_1761 group) {
		return this;
	}
}
