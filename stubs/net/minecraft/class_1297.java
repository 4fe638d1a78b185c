package net.minecraft;

// Stand-in for the game's Entity: no physics.
public class class_1297 {
	public double field_6017;
	public boolean field_6037;
	/**
	 * Set directly here; the game computes the look vector from pitch and yaw.
	 */
	public class_243 rotationVector = new class_243(0, 0, 1);
	protected double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_243 method_5720() { return rotationVector; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_5762(double x, double y, double z) { velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	// A standing player's eye height.
	public double method_23320() { return y + 1.62D; }
}
