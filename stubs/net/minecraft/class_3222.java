package net.minecraft;

// Stand-in for the game's ServerPlayerEntity.
public class class_3222 extends class_1657 {
}
