package net.minecraft;

// Stand-in for the game's AttributeModifierSlot.
public enum class_9274 {
	field_49217
}
