package net.minecraft.server;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Stand-in for the game's server start and Fabric Loader: it starts the mod, then ticks one player.
public final class Main {
	public static void main(String[] args) throws Exception {
		startMods();
		System.out.println("Blocks: " + class_7923.field_41175.method_10235());
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("Tab " + id + " (" + tab.method_7737().key() + "): " + tab.method_47313().stream().map(stack -> stack.method_7909().settings.key.value()).toList());
		}
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222();
		for (String arg : args) {
			String[] id = arg.split(":");
			class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655(id[0], id[1]));
			class_8051 type = item.settings.armorType;
			player.method_5673(type == null ? class_1304.field_6173 : type.method_48399(), new class_1799(item));
		}
		server.method_3760().method_14571().add(player);
		server.tick();
		for (class_1293 effect : player.method_6026()) {
			System.out.println("Effect " + effect.method_5579().value().name() + ", amplifier " + effect.method_5578() + ", duration " + effect.method_5584());
		}
		System.out.println("Max health " + player.method_6063() + ", health " + player.method_6032());
	}

	// Creates the class that fabric.mod.json names as its main entrypoint and calls onInitialize().
	public static ModInitializer startMods() throws Exception {
		InputStreamReader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
		// Takes only the first main entrypoint and needs it as a plain class-name string, unlike
		// Fabric Loader, which runs every listed entrypoint and also accepts objects giving an
		// adapter and value.
		String name = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		ModInitializer mod = (ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance();
		mod.onInitialize();
		return mod;
	}
}
