package com.example;

import net.minecraft.class_1764;
import net.minecraft.class_1792;

/**
 * A rifle: loaded, then fired, as a crossbow is.
 */
public class MorYesilTufekItem extends class_1764 {
	public MorYesilTufekItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
