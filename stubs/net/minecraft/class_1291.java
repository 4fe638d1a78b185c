package net.minecraft;

// Stand-in for the game's StatusEffect.
public record class_1291(String name) {
}
