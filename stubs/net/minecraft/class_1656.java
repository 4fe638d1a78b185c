package net.minecraft;

// Stand-in for the game's PlayerAbilities.
public class class_1656 {
	public boolean field_7478, field_7479, field_7477;
}
