package net.minecraft;

// Stand-in for the game's StatusEffects.
public final class class_1294 {
	/**
	 * Only twelve effects here; the game has more, such as poison.
	 */
	public static final class_6880<class_1291> field_5904 = of("speed"),
			field_5917 = of("haste"),
			field_5910 = of("strength"),
			field_5913 = of("jump_boost"),
			field_5924 = of("regeneration"),
			field_5907 = of("resistance"),
			field_5918 = of("fire_resistance"),
			field_5923 = of("water_breathing"),
			field_5925 = of("night_vision"),
			field_5914 = of("health_boost"),
			field_5898 = of("absorption"),
			field_5926 = of("luck");

	private static class_6880<class_1291> of(String name) { return class_6880.method_40223(new class_1291(name)); }
}
