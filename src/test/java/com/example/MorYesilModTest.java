/*
 * Starts the mod once before any test, and the static registries it fills are then shared by every
 * test. Helpers look items up by suffix, put a stack in the hand that use reads, use it and read
 * back that stack's count, and run one tick on a new server with the given players. The tests then
 * check registration, item settings, worn-armor effects and health, eating, the gurz bonus, and
 * the fly core, sekis core and tnt uses.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorYesilModTest {
	@BeforeAll
	static void start() throws Exception {
		// If this fails, JUnit fails every test in the class.
		assertInstanceOf(MorYesilMod.class, Main.startMods());
	}

	static class_1792 item(String name) {
		// Each id is built from the suffix, so item("tnt") looks up moryesilmod:mor_yesil_tnt, and
		// block items such as moryesil_block can't be reached this way.
		return class_7923.field_41178.method_10223(class_2960.method_60655("moryesilmod", "mor_yesil_" + name));
	}

	static class_3222 holding(String name, int count) {
		class_3222 player = new class_3222();
		// field_6173 is the slot method_5998 reads for field_5808, the hand that useAndCount uses.
		player.method_5673(class_1304.field_6173, new class_1799(item(name), count));
		return player;
	}

	static int useAndCount(class_3222 player, class_1937 world) {
		// The stack is fetched before use and counted after; this works because method_57008
		// lowers the count of this same object.
		class_1799 stack = player.method_5998(class_1268.field_5808);
		assertEquals(class_1269.field_5812, stack.method_7909().method_7836(world, player, class_1268.field_5808));
		return stack.method_7947();
	}

	static void tick(class_3222... players) {
		// A new server on each call, so its player list holds only the players passed here, for
		// that one tick.
		MinecraftServer server = new MinecraftServer();
		server.method_3760().method_14571().addAll(List.of(players));
		server.tick();
	}

	@Test
	void startRegistersBlocksItemsAndTheTab() {
		// Order follows the field order in ModBlocks, since each field initializer registers in
		// turn.
		assertEquals("[moryesilmod:moryesil_block, moryesilmod:mor_yesil_maden]", class_7923.field_41175.method_10235().toString());
		class_1761 tab = class_7923.field_44687.method_10223(ModItemGroups.MOR_YESIL_GROUP_KEY.value());
		List<class_2960> listed = tab.method_47313().stream().map(stack -> stack.method_7909().settings.key.value()).toList();
		// There are 21 stacks, and their keys equal the whole item registry in registration order,
		// so every registered item is listed once and in that order.
		assertEquals(21, listed.size());
		assertEquals(List.copyOf(class_7923.field_41178.method_10235()), listed);
		// The icon must be the block item that ModBlocks registered under the same id as
		// MORYESIL_BLOCK.
		assertSame(ModBlocks.MORYESIL_BLOCK.method_8389(), tab.method_7747().method_7909());
	}

	@Test
	void registeredItemsCarryTheirSettings() {
		List<String> meleeThenRanged = List.of("kilic", "balta", "kazma", "kurek", "capa", "gurz", "yay", "arbalet", "tufek");
		for (int i = 0; i < meleeThenRanged.size(); i++) {
			// The first six names expect 2600 and the last three 1200; for example, index 5, gurz,
			// gives 2600 and index 6, yay, gives 1200.
			assertEquals(i < 6 ? 2600 : 1200, item(meleeThenRanged.get(i)).settings.maxDamage);
		}
		assertEquals(1, item("fly_core").settings.maxCount);
		// 64 is also the settings default, so this holds for elma even if no count was set.
		assertEquals(64, item("elma").settings.maxCount);
		assertSame(ModItems.MOR_YESIL_CEVHER, item("balta").settings.repairItem);
		assertTrue(item("kilic").settings.fireproof);
		assertSame(ModArmorMaterials.MOR_YESIL, item("kask").settings.armorMaterial);
		assertEquals(new class_4174(8, 1.2F, true), item("elma").settings.food);
		class_1792.class_1793 gurz = item("gurz").settings;
		assertEquals(class_9362.method_58412(), gurz.components.get(class_9334.field_50077));
		List<class_9285.class_9287> modifiers = ((class_9285) gurz.components.get(class_9334.field_49636)).modifiers();
		// Order matters: the third modifier, the one with value 5.0, must carry field_47759.
		assertEquals(List.of(9.0D, -2.0D, 5.0D), modifiers.stream().map(entry -> entry.modifier().value()).toList());
		assertEquals(class_5134.field_47759, modifiers.get(2).attribute());
	}

	@Test
	void eachWornPieceGivesItsEffectsAndMatchingOnesStack() {
		class_3222 bare = new class_3222(), player = new class_3222();
		player.method_5673(class_1304.field_6169, new class_1799(item("kask")));
		tick(bare, player);
		// One kask gives six effects, with field_5907 at amplifier 0 and duration 40.
		assertEquals(6, player.method_6026().size());
		assertEquals(0, player.method_6112(class_1294.field_5907).method_5578());
		assertEquals(40, player.method_6112(class_1294.field_5907).method_5584());
		// bare shares the tick but wears nothing, so effects reach only the wearer.
		assertTrue(bare.method_6026().isEmpty());
		player.method_5673(class_1304.field_6174, new class_1799(item("gogusluk")));
		tick(player);
		// kask plus gogusluk gives amplifier 1 where kask alone gave 0.
		assertEquals(1, player.method_6112(class_1294.field_5907).method_5578());
	}

	@Test
	void fullSetAddsHealthHealsOnceAndClampsWhenTakenOff() {
		class_3222 player = new class_3222();
		for (String name : List.of("kask", "gogusluk", "tozluk", "cizme")) {
			// Each piece goes into the slot its own armorType names, not into a fixed slot list.
			player.method_5673(item(name).settings.armorType.method_48399(), new class_1799(item(name)));
		}
		player.method_6033(14.0F);
		// Health goes from 14 to 34 in one tick, so the full set must lift max health to at least
		// 34 and add 20.
		tick(player);
		assertEquals(34.0F, player.method_6032());
		player.method_6033(30.0F);
		// A second tick keeps 30, so the 20 is not added on every tick.
		tick(player);
		assertEquals(30.0F, player.method_6032());
		// An empty stack in one slot breaks the set: max health falls back to 20, and health 30
		// ends at 20.
		player.method_5673(class_1304.field_6166, new class_1799(null, 0));
		tick(player);
		assertEquals(20.0F, player.method_6063());
		assertEquals(20.0F, player.method_6032());
	}

	@Test
	void elmaGivesItsEffectsAndHealsOnTheServerOnly() {
		class_3222 player = new class_3222(), client = new class_3222();
		player.method_6033(5.0F);
		class_1799 stack = new class_1799(item("elma"), 2);
		// Eating returns the same stack object, now down from 2 to 1.
		assertSame(stack, stack.method_7909().method_7861(stack, new class_3218(), player));
		assertEquals(1, stack.method_7947());
		assertEquals(12, player.method_6026().size());
		for (class_1293 effect : player.method_6026()) {
			assertEquals(2, effect.method_5578());
			assertEquals(effect.method_5579() == class_1294.field_5924 ? 900 : 3600, effect.method_5584());
		}
		// 5 plus 12 gives 17, below the max of 20, so no clamp hides the heal.
		assertEquals(17.0F, player.method_6032());
		// A plain class_1937 is not a class_3218, so client gets no effects.
		stack.method_7909().method_7861(stack, new class_1937(), client);
		assertTrue(client.method_6026().isEmpty());
	}

	@Test
	void gurzAddsFallDistanceOnlyForAQualifyingLivingAttacker() {
		class_9362 gurz = (class_9362) item("gurz");
		class_3222 attacker = new class_3222();
		attacker.field_6017 = 6.0D;
		// With fall distance 6 and base 9 the result is 12; no attacker, or a fall of only 1,
		// gives 0.
		assertEquals(12.0F, gurz.method_58403(null, 9.0F, new class_1282(attacker)));
		assertEquals(0.0F, gurz.method_58403(null, 9.0F, new class_1282(null)));
		attacker.field_6017 = 1.0D;
		assertEquals(0.0F, gurz.method_58403(null, 9.0F, new class_1282(attacker)));
	}

	@Test
	void flyCoreTogglesFlightAndIsKept() {
		class_3222 player = holding("fly_core", 1);
		// The count stays 1 after a use, and field_7478 turns on.
		assertEquals(1, useAndCount(player, new class_3218()));
		assertTrue(player.method_31549().field_7478);
		// With field_7479 forced on, the second use turns field_7478 off and clears field_7479
		// with it.
		player.method_31549().field_7479 = true;
		useAndCount(player, new class_3218());
		assertFalse(player.method_31549().field_7478 || player.method_31549().field_7479);
	}

	@Test
	void sekisCoreLaunchesAlongTheLookAndIsUsedUp() {
		class_3222 player = holding("sekis_core", 16);
		// The look (0, 0.6, 0.8) times 1.5 is (0, 0.9, 1.2), added to a zero velocity, so z is
		// 1.2. The delta covers rounding in 0.8 times 1.5.
		player.rotationVector = new class_243(0.0D, 0.6D, 0.8D);
		assertEquals(15, useAndCount(player, new class_3218()));
		assertEquals(1.2D, player.method_18798().field_1350, 1.0E-9D);
		assertTrue(player.field_6037);
	}

	@Test
	void tntIsThrownPrimedFromTheEyesAndIsUsedUp() {
		class_3222 player = holding("tnt", 16);
		class_3218 world = new class_3218();
		// The player is not in creative, so 16 drops to 15.
		assertEquals(15, useAndCount(player, world));
		class_1541 tnt = (class_1541) world.entities.get(0);
		// The TNT must start at the player's eye height, not at the feet.
		assertEquals(player.method_23320(), tnt.method_23318());
		assertSame(player, tnt.method_6970());
		// The default look (0, 0, 1) times 1.0 gives a z velocity of 1.0.
		assertEquals(1.0D, tnt.method_18798().field_1350);
	}
}
