package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Stand-in for the game's ItemGroup: its entry collector gives its stacks.
public class class_1761 {
	private final class_7913 builder;

	private class_1761(class_7913 builder) {
		this.builder = builder;
	}

	public class_2561 method_7737() { return builder.displayName; }
	public class_1799 method_7747() { return builder.icon.get(); }

	/**
	 * Runs the collector again on every call; the game fills its display stacks only when entries
	 * are updated, and returns those.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		builder.entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public record class_8128() {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		class_2561 displayName;
		Supplier<class_1799> icon;
		class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}
}
