package net.minecraft;

// Stand-in for the game's EntityAttributes.
public final class class_5134 {
	/**
	 * Only four here; the game has many more.
	 */
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320()),
			field_23721 = class_6880.method_40223(new class_1320()),
			field_23723 = class_6880.method_40223(new class_1320()),
			field_47759 = class_6880.method_40223(new class_1320());
}
