package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's AttributeModifiersComponent.
public record class_9285(List<class_9287> modifiers) {
	public static class_9286 method_57480() { return new class_9286(); }

	public record class_9287(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
	}

	public static class class_9286 {
		private final List<class_9287> entries = new ArrayList<>();

		public class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
			entries.add(new class_9287(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() { return new class_9285(List.copyOf(entries)); }
	}
}
