package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the game's LivingEntity.
public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final class_1324 maxHealth = new class_1324(20.0D);
	private float health = 20.0F;

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, new class_1799(null, 0)); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }

	// A new instance of an effect replaces the old one.
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }

	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	public Collection<class_1293> method_6026() { return effects.values(); }
	/**
	 * Other attributes give null here, while the game returns an instance for each attribute the
	 * entity has.
	 */
	public class_1324 method_5996(class_6880<class_1320> attribute) { return attribute == class_5134.field_23716 ? maxHealth : null; }
	public double method_45325(class_6880<class_1320> attribute) { return method_5996(attribute).method_6194(); }
	public float method_6063() { return (float) maxHealth.method_6194(); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
	/**
	 * Heals at zero health too; the game skips a dead entity.
	 */
	public void method_6025(float amount) { method_6033(health + amount); }
}
