package net.minecraft;

// Stand-in for the game's PlayerEntity.
public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();

	public class_1656 method_31549() { return abilities; }
	public boolean method_7337() { return abilities.field_7477; }
	public void method_7355() { }
}
