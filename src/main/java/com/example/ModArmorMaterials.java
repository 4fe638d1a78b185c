/*
 * Two class_1741 materials come from one factory and differ only in their name and the
 * enchantability passed in: 25 for MOR_YESIL and 28 for MOR_YESIL_CEVHER. Every other argument is
 * a constant inside create, so changing one number there changes both materials.
 */
package com.example;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * Netherite armor's numbers; the repair tag and the equipment asset take the material's name.
 */
public final class ModArmorMaterials {
	public static final class_1741 MOR_YESIL = create("mor_yesil", 25);
	public static final class_1741 MOR_YESIL_CEVHER = create("mor_yesil_cevher", 28);

	private ModArmorMaterials() {
	}

	private static class_1741 create(String name, int enchantability) {
		// One id serves both keys below. For example, "mor_yesil" gives moryesilmod:mor_yesil for
		// the tag and for the asset.
		class_2960 id = class_2960.method_60655("moryesilmod", name);
		return new class_1741(
				37,
				Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3),
				enchantability,
				class_6880.method_40223(class_3414.method_47908(class_2960.method_60655("minecraft", "item.armor.equip_netherite"))),
				3.0F,
				0.1F,
				class_6862.method_40092(class_7924.field_41197, id),
				class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), id)
		);
	}
}
