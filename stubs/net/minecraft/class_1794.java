package net.minecraft;

// Stand-in for the game's HoeItem.
public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
	}
}
