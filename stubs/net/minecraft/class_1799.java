package net.minecraft;

// Stand-in for the game's ItemStack.
public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Keeps its item at zero count; the game's gives air.
	 */
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_31574(class_1792 item) { return this.item == item; }

	public void method_57008(int amount, class_1309 entity) {
		if (!(entity instanceof class_1657 player && player.method_7337())) {
			count -= amount;
		}
	}
}
