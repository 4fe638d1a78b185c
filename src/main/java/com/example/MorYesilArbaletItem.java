/*
 * Adds nothing to class_1764; all behavior comes from the parent.
 */
package com.example;

import net.minecraft.class_1764;
import net.minecraft.class_1792;

public class MorYesilArbaletItem extends class_1764 {
	public MorYesilArbaletItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
