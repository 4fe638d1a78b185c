/*
 * Passes a fixed material constant, 5.0F and -3.0F to the parent; only settings vary.
 */
package com.example;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class MorYesilBaltaItem extends class_1743 {
	public MorYesilBaltaItem(class_1792.class_1793 settings) {
		super(class_9886.field_52590, 5.0F, -3.0F, settings);
	}
}
