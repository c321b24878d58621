/*
 * Registers the mod's block under waht:elctronblock and keeps the registered instance in a static
 * field for other code.
 */
package net.mcreator.waht.init;

import net.mcreator.waht.block.ElctronblockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WahtModBlocks {
	/**
	 * Null until load runs.
	 */
	public static class_2248 ELCTRONBLOCK;

	public static void load() {

		// method_63053 passes default settings (method_9637) to the ElctronblockBlock constructor
		// and registers the result under the key, returning the registered block.
		ELCTRONBLOCK = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("waht", "elctronblock")), ElctronblockBlock::new, class_4970.class_2251.method_9637());

	}
}
