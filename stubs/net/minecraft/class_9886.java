package net.minecraft;

// Stand-in for the game's ToolMaterial: settings are handed on as they are.
public final class class_9886 {
	public static final class_9886 field_52590 = new class_9886();

	public class_1792.class_1793 method_61662(class_1792.class_1793 settings, float attackDamage, float attackSpeed) { return settings; }
}
