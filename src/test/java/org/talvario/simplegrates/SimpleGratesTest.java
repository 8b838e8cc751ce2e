/*
 * Checks that initialization registers the sky stone grate block and an item under one shared
 * identifier.
 */
package org.talvario.simplegrates;

import static org.junit.Assert.*;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class SimpleGratesTest {

	@Test
	public void registersGrateAndItem() {
		new SimpleGrates().onInitialize();
		class_2960 id = new class_2960("simplegrates", "sky_stone_grate");
		// The block registry must hold the very same static instance.
		assertSame(SimpleGrates.SKY_STONE_GRATE, class_2378.field_11146.get(id));
		assertNotNull(class_2378.field_11142.get(id));
	}

}
