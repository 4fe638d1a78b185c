package net.minecraft;

// Stand-in for the game's ToolMaterial: it sets its own durability and enchantability.
public final class class_9886 {
	public static final class_9886 field_52590 = new class_9886();

	public class_1792.class_1793 method_61662(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
		return settings.method_7895(2031).method_61649(15);
	}
}
