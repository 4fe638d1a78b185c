/*
 * Runs a server tick hook that, every tick, reads each online player's four armor slots, totals a
 * level per effect from the set pieces worn, and reapplies those effects with a short duration so
 * they lapse soon after a piece comes off. With all four pieces worn it also keeps one max-health
 * modifier on the player, removes it otherwise, and adjusts current health when the set is
 * completed or broken. registerHelmetEffects must be called once at startup; no state is kept
 * between ticks beyond what lives on the player.
 */
package com.example;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

public final class ModHelmetEffects {
	/**
	 * Forty ticks is two seconds at 20 ticks per second; since effects are reapplied every tick,
	 * this only sets how long they linger after the armor is removed.
	 */
	private static final int EFFECT_DURATION_TICKS = 40;
	/**
	 * Fixed id for the full-set health modifier, so later ticks find, rewrite or remove the same
	 * modifier instead of stacking new ones.
	 */
	private static final class_2960 FULL_SET_HEALTH_ID = class_2960.method_60655("moryesilmod", "mor_yesil_full_set_health");
	/**
	 * 20 health points, ten hearts, added flat to the max-health attribute.
	 */
	private static final double FULL_SET_HEALTH_BONUS = 20.0D;

	private ModHelmetEffects() {
	}

	public static void registerHelmetEffects() {
		// Each registration adds another listener, so calling this twice runs the per-player pass
		// twice per tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_1657 player : server.method_3760().method_14571()) {
				applyHelmetEffects(player);
			}
		});
	}

	private static void applyHelmetEffects(class_1657 player) {
		class_1799 helmet = player.method_6118(class_1304.field_6169);
		class_1799 chestplate = player.method_6118(class_1304.field_6174);
		class_1799 leggings = player.method_6118(class_1304.field_6172);
		class_1799 boots = player.method_6118(class_1304.field_6166);
		// Each worn piece adds one level; matching effects from several pieces stack
		Map<class_6880<class_1291>, Integer> effectLevels = new HashMap<>();

		// The helmet alone gives six effects at level 1; each other piece raises one effect the
		// helmet already lists, e.g. helmet plus boots puts field_5904 at level 2.
		if (helmet.method_31574(ModItems.MOR_YESIL_KASK)) {
			addEffectLevel(effectLevels, class_1294.field_5904, 1);
			addEffectLevel(effectLevels, class_1294.field_5910, 1);
			addEffectLevel(effectLevels, class_1294.field_5917, 1);
			addEffectLevel(effectLevels, class_1294.field_5913, 1);
			addEffectLevel(effectLevels, class_1294.field_5918, 1);
			addEffectLevel(effectLevels, class_1294.field_5907, 1);
		}

		if (chestplate.method_31574(ModItems.MOR_YESIL_GOGUSLUK)) {
			addEffectLevel(effectLevels, class_1294.field_5907, 1);
		}

		if (leggings.method_31574(ModItems.MOR_YESIL_TOZLUK)) {
			addEffectLevel(effectLevels, class_1294.field_5910, 1);
		}

		if (boots.method_31574(ModItems.MOR_YESIL_CIZME)) {
			addEffectLevel(effectLevels, class_1294.field_5904, 1);
		}

		// Levels become amplifiers by subtracting one: level 1 gives amplifier 0, level 2 gives
		// amplifier 1; with no set piece worn the map is empty and nothing is applied.
		effectLevels.forEach((effect, level) -> addEffect(player, effect, level - 1));

		boolean hasFullSet = helmet.method_31574(ModItems.MOR_YESIL_KASK)
				&& chestplate.method_31574(ModItems.MOR_YESIL_GOGUSLUK)
				&& leggings.method_31574(ModItems.MOR_YESIL_TOZLUK)
				&& boots.method_31574(ModItems.MOR_YESIL_CIZME);
		class_1324 maxHealth = player.method_5996(class_5134.field_23716);
		// True only on the tick the set becomes complete, so the health top-up below runs once
		// rather than every tick.
		boolean addedFullSetHealth = updateAttributeModifier(maxHealth, FULL_SET_HEALTH_ID, FULL_SET_HEALTH_BONUS, hasFullSet);

		if (addedFullSetHealth) {
			// Turns the new headroom into actual health, capped at the raised maximum; e.g. 18 of
			// 20 becomes 38 of 40.
			player.method_6033((float) Math.min(player.method_6032() + FULL_SET_HEALTH_BONUS, player.method_45325(class_5134.field_23716)));
		} else if (maxHealth != null && player.method_6032() > player.method_45325(class_5134.field_23716)) {
			// Clamps health when the maximum shrank, e.g. removing a piece at 35 of 40 drops the
			// maximum to 20 and health to 20.
			player.method_6033((float) player.method_45325(class_5134.field_23716));
		}
	}

	private static void addEffect(class_1657 player, class_6880<class_1291> effect, int amplifier) {
		// The flags mark the effect ambient, hide its particles and keep its icon shown.
		player.method_6092(new class_1293(effect, EFFECT_DURATION_TICKS, amplifier, true, false, true));
	}

	private static void addEffectLevel(Map<class_6880<class_1291>, Integer> effectLevels, class_6880<class_1291> effect, int level) {
		effectLevels.merge(effect, level, Integer::sum);
	}

	// Returns true only when the modifier was newly added this call
	private static boolean updateAttributeModifier(class_1324 attribute, class_2960 id, double amount, boolean shouldApply) {
		if (attribute == null) {
			return false;
		}

		// Checking presence first lets one call cover adding, refreshing and removing.
		boolean hadModifier = attribute.method_6196(id);
		if (shouldApply) {
			class_1322 modifier = new class_1322(id, amount, class_1322.class_1323.field_6328);
			if (hadModifier) {
				// Already present: written again under the same id and reported as not new, so
				// health is not topped up a second time.
				attribute.method_55696(modifier);
				return false;
			}
			attribute.method_26835(modifier);
			return true;
		}

		if (hadModifier) {
			// Set broken: the modifier is dropped; if it was never added nothing happens.
			attribute.method_6200(id);
		}
		return false;
	}
}
