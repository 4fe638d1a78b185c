package net.minecraft;

// Stand-in for the game's Block.
public class class_2248 extends class_4970 implements class_1935 {
	public final class_2251 settings;
	class_1792 item;

	public class_2248(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Null without a block item here; the game gives air.
	 */
	@Override
	public class_1792 method_8389() { return item; }
}
