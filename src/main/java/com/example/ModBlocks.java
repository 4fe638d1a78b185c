package com.example;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every block is registered by a static field initializer, with a block item under the same id.
 */
public final class ModBlocks {
	public static final class_2248 MORYESIL_BLOCK = registerBlock(class_2960.method_60655("moryesilmod", "moryesil_block"));
	public static final class_2248 MOR_YESIL_MADEN = registerBlock(class_2960.method_60655("moryesilmod", "mor_yesil_maden"));

	private ModBlocks() {
	}

	private static class_2248 registerBlock(class_2960 id) {
		class_2248 block = new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id)));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id)).method_63685()));
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}

	/**
	 * The body only logs. Calling it loads this class and runs every registerBlock call above.
	 */
	public static void registerModBlocks() {
		System.out.println("Registering mod blocks for moryesilmod");
	}
}
