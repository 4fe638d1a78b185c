/*
 * Defines a food item that, once eaten on the server, grants a batch of level III effects and
 * heals twelve points on top of the normal eating result. The food values live in one shared
 * component passed through the settings in the constructor.
 */
package com.example;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_6880;

public class MorYesilElmaItem extends class_1792 {
	/**
	 * 8 and 1.2 set the nutrition and the saturation modifier.
	 */
	private static final class_4174 FOOD_COMPONENT = new class_4174.class_4175()
			.method_19238(8)
			.method_19237(1.2F)
			.method_19240()
			.method_19242();
	/**
	 * 900 ticks, 45 seconds; LONG_DURATION is 3600 ticks, three minutes.
	 */
	private static final int SHORT_DURATION = 20 * 45;
	private static final int LONG_DURATION = 20 * 180;
	/**
	 * Amplifiers count from 0, so 2 means level III.
	 */
	private static final int LEVEL_THREE = 2;

	public MorYesilElmaItem(class_1792.class_1793 settings) {
		super(settings.method_19265(FOOD_COMPONENT));
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// The parent call does the normal eating, and its returned stack is passed back unchanged.
		class_1799 result = super.method_7861(stack, world, user);

		// Only the server world applies effects and healing; the client run of this method does
		// nothing extra.
		if (world instanceof class_3218) {
			addGoodEffect(user, class_1294.field_5924, SHORT_DURATION);
			addGoodEffect(user, class_1294.field_5898, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5907, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5918, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5904, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5910, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5917, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5913, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5925, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5923, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5914, LONG_DURATION);
			addGoodEffect(user, class_1294.field_5926, LONG_DURATION);
			// Heals 12 health points, six hearts, at once.
			user.method_6025(12.0F);
		}

		return result;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	private static void addGoodEffect(class_1309 user, class_6880<class_1291> effect, int duration) {
		// Ambient, with particles and icon both shown.
		user.method_6092(new class_1293(effect, duration, LEVEL_THREE, true, true, true));
	}
}
