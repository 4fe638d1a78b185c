package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's Item: it keeps its settings.
public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	@Override
	public class_1792 method_8389() { return this; }

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	// Eating uses up one of the stack.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.method_57008(1, user);
		return stack;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64, maxDamage, enchantability;
		public class_1792 repairItem;
		public boolean fireproof;
		public final Map<class_9331<?>, Object> components = new HashMap<>();
		public class_4174 food;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		// Translation keys are not used here.
		public class_1793 method_63685() { return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		/**
		 * Only stores the number here; the game's version also limits the stack to one.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_61649(int enchantability) { this.enchantability = enchantability; return this; }
		public class_1793 method_61648(class_1792 repairItem) { this.repairItem = repairItem; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return this; }

		/**
		 * Only records both here; the game also derives durability, attribute modifiers and equip
		 * data from them.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}
