package net.minecraft;

// Stand-in for the game's MaceItem; its bonus is a stand-in rule: a qualifying attacker's fall distance.
public class class_9362 extends class_1792 {
	public class_9362(class_1793 settings) {
		super(settings);
	}

	public static class_9424 method_58412() { return new class_9424(); }
	public static boolean method_58659(class_1309 attacker) { return attacker.field_6017 > 1.5D; }

	public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
		return damageSource.method_5526() instanceof class_1309 attacker && method_58659(attacker) ? (float) attacker.field_6017 : 0.0F;
	}
}
