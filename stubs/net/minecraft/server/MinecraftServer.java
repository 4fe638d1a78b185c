package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3324;

// Stand-in for the game's server: a tick only runs the end-of-tick callbacks.
public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();

	public class_3324 method_3760() { return playerManager; }

	public void tick() {
		ServerTickEvents.END_SERVER_TICK.callbacks.forEach(callback -> callback.onEndTick(this));
	}
}
