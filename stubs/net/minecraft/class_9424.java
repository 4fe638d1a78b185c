package net.minecraft;

// Stand-in for the game's ToolComponent.
public record class_9424() {
}
