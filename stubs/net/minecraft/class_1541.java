package net.minecraft;

// Stand-in for the game's TntEntity: it never explodes.
public class class_1541 extends class_1297 {
	private final class_1309 igniter;

	public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.igniter = igniter;
	}

	public class_1309 method_6970() { return igniter; }
}
