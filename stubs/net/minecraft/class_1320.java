package net.minecraft;

// Stand-in for the game's EntityAttribute.
public class class_1320 {
}
