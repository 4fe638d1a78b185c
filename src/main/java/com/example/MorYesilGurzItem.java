/*
 * Extends the parent item's bonus-damage calculation with one extra point per block fallen,
 * whenever the parent's own additional-damage check passes for a living attacker.
 */
package com.example;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_9362;

public class MorYesilGurzItem extends class_9362 {
	private static final float BUILT_IN_DENSITY_II_PER_FALLEN_BLOCK = 1.0F;

	public MorYesilGurzItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
		float vanillaBonus = super.method_58403(target, baseAttackDamage, damageSource);

		// Extra damage per fallen block on top of the vanilla smash bonus
		class_1297 source = damageSource.method_5526();
		// A missing or non-living attacker, or a failed check, gets the parent bonus alone.
		if (source instanceof class_1309 livingEntity && class_9362.method_58659(livingEntity)) {
			// E.g. a parent bonus of 30 after a 10-block fall returns 40.
			return vanillaBonus + (float) (livingEntity.field_6017 * BUILT_IN_DENSITY_II_PER_FALLEN_BLOCK);
		}

		return vanillaBonus;
	}
}
