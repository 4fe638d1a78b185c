/*
 * A bare class_1792 subclass that only forwards its settings.
 */
package com.example;

import net.minecraft.class_1792;

public class MorYesilKazmaItem extends class_1792 {
	public MorYesilKazmaItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
