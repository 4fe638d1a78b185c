/*
 * Another bare class_1792 subclass that only forwards its settings.
 */
package com.example;

import net.minecraft.class_1792;

public class MorYesilKilicItem extends class_1792 {
	public MorYesilKilicItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
