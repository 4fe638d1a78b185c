/*
 * Runs the four registration steps in order. ModBlocks goes first, so its block items lead the
 * item registry.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint that fabric.mod.json names.
 */
public class MorYesilMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();
		ModHelmetEffects.registerHelmetEffects();
	}
}
