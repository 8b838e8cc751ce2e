// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
public class class_4970 {
	public static class class_2251 {
		/**
		 * Returns blank settings here, unlike Minecraft, which copies the given block's settings.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
		public class_2251 method_36558(float f) {
			return this;
		}
		public class_2251 method_9632(float f) {
			return this;
		}
		public class_2251 method_29292() {
			return this;
		}
	}
}
