package net.minecraft;

// Stand-in for the game's AxeItem.
public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
	}
}
