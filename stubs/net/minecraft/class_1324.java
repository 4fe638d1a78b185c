package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's EntityAttributeInstance: base value plus ADD_VALUE modifiers.
public class class_1324 {
	private final double baseValue;
	private final Map<class_2960, class_1322> modifiers = new HashMap<>();

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No clamp to the attribute's range here, unlike the game's value.
	 */
	public double method_6194() { return baseValue + modifiers.values().stream().mapToDouble(class_1322::value).sum(); }
	public boolean method_6196(class_2960 id) { return modifiers.containsKey(id); }
	public void method_26835(class_1322 modifier) { modifiers.put(modifier.id(), modifier); }
	public void method_55696(class_1322 modifier) { modifiers.put(modifier.id(), modifier); }
	public void method_6200(class_2960 id) { modifiers.remove(id); }
}
