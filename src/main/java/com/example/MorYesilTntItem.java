package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Each use on the server throws a primed TNT from the player's eyes along where they look, and
 * uses up one, unless in creative.
 */
public class MorYesilTntItem extends class_1792 {
	private static final double THROW_STRENGTH = 1.0D;

	public MorYesilTntItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (world instanceof class_3218) {
			class_1541 tnt = new class_1541(world, user.method_23317(), user.method_23320(), user.method_23321(), user);
			tnt.method_18799(user.method_5720().method_1021(THROW_STRENGTH));
			world.method_8649(tnt);
			user.method_5998(hand).method_57008(1, user);
		}
		return class_1269.field_5812;
	}
}
