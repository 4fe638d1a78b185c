/*
 * Registers each item of the mod into the item registry as a static field, built from settings
 * that already carry its registry key. Identifier constants come first, then the items, and Java
 * initializes them top to bottom, which matters because several item factories read earlier item
 * fields. Armor pieces get an armor material and slot type, tools and weapons share durability,
 * enchantability and repair settings, and the rest get stack limits. Calling registerModItems
 * makes the class load and these registrations happen.
 */
package com.example;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;
import net.minecraft.class_9362;
import net.minecraft.class_9886;

public final class ModItems {
	/**
	 * Every id uses the mod namespace; changing a path changes the registry id the item is stored
	 * under.
	 */
	public static final class_2960 MOR_YESIL_PARCA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_parca");
	public static final class_2960 MOR_YESIL_CEVHER_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cevher");
	public static final class_2960 MOR_YESIL_KASK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kask");
	public static final class_2960 MOR_YESIL_GOGUSLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gogusluk");
	public static final class_2960 MOR_YESIL_TOZLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tozluk");
	public static final class_2960 MOR_YESIL_CIZME_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cizme");
	public static final class_2960 MOR_YESIL_KILIC_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kilic");
	public static final class_2960 MOR_YESIL_BALTA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_balta");
	public static final class_2960 MOR_YESIL_KAZMA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kazma");
	public static final class_2960 MOR_YESIL_KUREK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kurek");
	public static final class_2960 MOR_YESIL_CAPA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_capa");
	public static final class_2960 MOR_YESIL_GURZ_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gurz");
	public static final class_2960 MOR_YESIL_FLY_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_fly_core");
	public static final class_2960 MOR_YESIL_SEKIS_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_sekis_core");
	public static final class_2960 MOR_YESIL_ELMA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_elma");
	public static final class_2960 MOR_YESIL_YAY_ID = class_2960.method_60655("moryesilmod", "mor_yesil_yay");
	public static final class_2960 MOR_YESIL_ARBALET_ID = class_2960.method_60655("moryesilmod", "mor_yesil_arbalet");
	public static final class_2960 MOR_YESIL_TUFEK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tufek");
	public static final class_2960 MOR_YESIL_TNT_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tnt");

	/**
	 * Plain items with no extra settings, declared first because later factories pass them as
	 * repair items.
	 */
	public static final class_1792 MOR_YESIL_PARCA = registerItem(MOR_YESIL_PARCA_ID, class_1792::new);
	public static final class_1792 MOR_YESIL_CEVHER = registerItem(MOR_YESIL_CEVHER_ID, class_1792::new);
	/**
	 * The helmet uses ModArmorMaterials.MOR_YESIL while the other three pieces use
	 * MOR_YESIL_CEVHER, and its enchantability is 25 instead of 28.
	 */
	public static final class_1792 MOR_YESIL_KASK = registerItem(
			MOR_YESIL_KASK_ID,
			settings -> new class_1792(settings.method_66332(ModArmorMaterials.MOR_YESIL, class_8051.field_41934)
					.method_61649(25)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_GOGUSLUK = registerItem(
			MOR_YESIL_GOGUSLUK_ID,
			settings -> new class_1792(settings.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41935)
					.method_61649(28)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_TOZLUK = registerItem(
			MOR_YESIL_TOZLUK_ID,
			settings -> new class_1792(settings.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41936)
					.method_61649(28)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_CIZME = registerItem(
			MOR_YESIL_CIZME_ID,
			settings -> new class_1792(settings.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41937)
					.method_61649(28)
					.method_24359())
	);

	/**
	 * Factories run at once inside registerItem during field initialization, so MOR_YESIL_PARCA
	 * must already be assigned here; declaring it below this field would pass null.
	 */
	public static final class_1792 MOR_YESIL_KILIC = registerItem(
			MOR_YESIL_KILIC_ID,
			settings -> new MorYesilKilicItem(class_9886.field_52590.method_61662(settings, 11.0F, -2.4F)
					.method_7895(2600)
					.method_61649(25)
					.method_61648(MOR_YESIL_PARCA)
					.method_24359())
	);
	/**
	 * MOR_YESIL_BALTA, MOR_YESIL_KUREK and MOR_YESIL_CAPA get no tool-material call in their
	 * settings, unlike the sword and MOR_YESIL_KAZMA.
	 */
	public static final class_1792 MOR_YESIL_BALTA = registerItem(
			MOR_YESIL_BALTA_ID,
			settings -> new MorYesilBaltaItem(settings
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_KAZMA = registerItem(
			MOR_YESIL_KAZMA_ID,
			settings -> new MorYesilKazmaItem(settings.method_66330(class_9886.field_52590, 3.0F, -2.6F)
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_KUREK = registerItem(
			MOR_YESIL_KUREK_ID,
			settings -> new MorYesilKurekItem(settings
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_CAPA = registerItem(
			MOR_YESIL_CAPA_ID,
			settings -> new MorYesilCapaItem(settings
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359())
	);
	/**
	 * Its tool component comes from class_9362 and its attack modifiers from
	 * MorYesilGurzComponents, both set directly as components.
	 */
	public static final class_1792 MOR_YESIL_GURZ = registerItem(
			MOR_YESIL_GURZ_ID,
			settings -> new MorYesilGurzItem(settings
					.method_57349(class_9334.field_50077, class_9362.method_58412())
					.method_57349(class_9334.field_49636, MorYesilGurzComponents.createAttributeModifiers())
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_PARCA)
					.method_24359())
	);
	/**
	 * Stack limits: 1 here, 16 for MOR_YESIL_SEKIS_CORE and MOR_YESIL_TNT, 64 for MOR_YESIL_ELMA.
	 */
	public static final class_1792 MOR_YESIL_FLY_CORE = registerItem(
			MOR_YESIL_FLY_CORE_ID,
			settings -> new MorYesilFlyCoreItem(settings.method_7889(1).method_24359())
	);
	public static final class_1792 MOR_YESIL_SEKIS_CORE = registerItem(
			MOR_YESIL_SEKIS_CORE_ID,
			settings -> new MorYesilSekisCoreItem(settings.method_7889(16).method_24359())
	);
	public static final class_1792 MOR_YESIL_ELMA = registerItem(
			MOR_YESIL_ELMA_ID,
			settings -> new MorYesilElmaItem(settings.method_7889(64).method_24359())
	);
	/**
	 * These three items share durability 1200 and repair with MOR_YESIL_PARCA; MOR_YESIL_TUFEK has
	 * the lowest enchantability at 20.
	 */
	public static final class_1792 MOR_YESIL_YAY = registerItem(
			MOR_YESIL_YAY_ID,
			settings -> new MorYesilYayItem(settings
					.method_7895(1200)
					.method_61649(30)
					.method_61648(MOR_YESIL_PARCA)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_ARBALET = registerItem(
			MOR_YESIL_ARBALET_ID,
			settings -> new MorYesilArbaletItem(settings
					.method_7895(1200)
					.method_61649(30)
					.method_61648(MOR_YESIL_PARCA)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_TUFEK = registerItem(
			MOR_YESIL_TUFEK_ID,
			settings -> new MorYesilTufekItem(settings
					.method_7895(1200)
					.method_61649(20)
					.method_61648(MOR_YESIL_PARCA)
					.method_24359())
	);
	public static final class_1792 MOR_YESIL_TNT = registerItem(
			MOR_YESIL_TNT_ID,
			settings -> new MorYesilTntItem(settings.method_7889(16).method_24359())
	);

	private ModItems() {
	}

	/**
	 * Builds the registry key from the id, stores it in fresh settings, lets the factory finish
	 * the settings and construct the item, then registers that item under the same id and returns
	 * it for the static field.
	 */
	private static class_1792 registerItem(class_2960 id, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
		// The key is set before the factory runs so every item constructor receives settings that
		// already know their key.
		class_1792.class_1793 settings = new class_1792.class_1793().method_63686(key);
		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(settings));
	}

	public static void registerModItems() {
		// Only prints; calling it is what triggers the static fields above.
		System.out.println("Registering mod items for moryesilmod");
	}
}
