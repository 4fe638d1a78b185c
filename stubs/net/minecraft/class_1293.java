package net.minecraft;

// Stand-in for the game's StatusEffectInstance; components named as getters.
public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578, boolean ambient, boolean showParticles, boolean showIcon) {
}
