package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;

/**
 * Each use launches the player along where they look and uses up one core, unless in creative.
 */
public class MorYesilSekisCoreItem extends class_1792 {
	private static final double LAUNCH_STRENGTH = 1.5D;

	public MorYesilSekisCoreItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_243 launch = user.method_5720().method_1021(LAUNCH_STRENGTH);
		user.method_5762(launch.field_1352, launch.field_1351, launch.field_1350);
		user.field_6037 = true;
		user.method_5998(hand).method_57008(1, user);
		return class_1269.field_5812;
	}
}
