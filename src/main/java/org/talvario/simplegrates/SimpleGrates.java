/*
 * Registers one grate block under the simplegrates namespace, then a block item for it under the
 * same identifier. The block lives in a static field so that it exists before onInitialize runs,
 * and so the trapdoor mixin can compare against this exact instance.
 */
package org.talvario.simplegrates;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleGrates implements ModInitializer {

	public static final String MOD_ID = "simplegrates";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Created once at class load from settings derived from class_2246.field_10453, with two
	 * numeric values set to 0.0 and 3.0.
	 */
	public static final class_2533 SKY_STONE_GRATE = new class_2533(class_4970.class_2251.method_9630(class_2246.field_10453).method_36558(0.0F).method_9632(3.0F).method_29292());

	@Override
	public void onInitialize() {

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sky_stone_grate"), SKY_STONE_GRATE);
		// Reuses the block's identifier, so the block and its item both resolve to
		// simplegrates:sky_stone_grate.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sky_stone_grate"), new class_1747(SKY_STONE_GRATE, new FabricItemSettings().group(class_1761.field_7914)));

	}

}
