/*
 * Passes the same material constant with -4.0F and 0.0F; only settings vary.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_9886;

public class MorYesilCapaItem extends class_1794 {
	public MorYesilCapaItem(class_1792.class_1793 settings) {
		super(class_9886.field_52590, -4.0F, 0.0F, settings);
	}
}
