/*
 * Use changes something only in a class_3218 world, where it flips field_7478 and then calls
 * method_7355. It returns field_5812 on both sides.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Each use on the server toggles whether the player may fly. The core is kept.
 */
public class MorYesilFlyCoreItem extends class_1792 {
	public MorYesilFlyCoreItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (world instanceof class_3218) {
			class_1656 abilities = user.method_31549();
			abilities.field_7478 = !abilities.field_7478;
			// Switching field_7478 off also clears field_7479, so a use never leaves field_7479
			// set alone.
			if (!abilities.field_7478) {
				abilities.field_7479 = false;
			}
			user.method_7355();
		}
		return class_1269.field_5812;
	}
}
