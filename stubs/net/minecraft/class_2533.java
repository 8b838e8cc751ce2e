// Stand-in for Minecraft's TrapdoorBlock.
package net.minecraft;
public class class_2533 extends class_4970 {
	public static final String field_11631 = "open";
	public static final String field_11626 = "waterlogged";
	public class_2533(class_2251 settings) {}
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
	/**
	 * Plays no sound here, unlike Minecraft's trapdoor.
	 */
	protected void method_10740(class_1657 player, class_1937 world, class_2338 pos, boolean open) {}
}
