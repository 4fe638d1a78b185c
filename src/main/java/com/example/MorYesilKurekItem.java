/*
 * Passes the same material constant with 1.5F and -3.0F; only settings come from the caller.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_9886;

public class MorYesilKurekItem extends class_1821 {
	public MorYesilKurekItem(class_1792.class_1793 settings) {
		super(class_9886.field_52590, 1.5F, -3.0F, settings);
	}
}
