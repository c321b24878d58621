/*
 * Creates the mod's items under the waht namespace and keeps each one in a public static field for
 * other init classes such as WahtModTabs. Seven of the eight go through register, which builds a
 * registry key from the name and passes a properties-to-item constructor to the item registry. The
 * block item goes through block instead, which wraps WahtModBlocks.ELCTRONBLOCK. load reads
 * WahtModEntities.ELCTRON and WahtModBlocks.ELCTRONBLOCK, so those must already be set when it
 * runs.
 */
package net.mcreator.waht.init;

import java.util.function.Function;

import net.mcreator.waht.item.ElctronArmorItem;
import net.mcreator.waht.item.ElctronoreItem;
import net.mcreator.waht.item.ElctrontoolItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WahtModItems {
	public static class_1792 ELCTRON_SPAWN_EGG;
	public static class_1792 ELCTRONORE;
	public static class_1792 ELCTRONBLOCK;
	public static class_1792 ELCTRON_ARMOR_HELMET;
	public static class_1792 ELCTRON_ARMOR_CHESTPLATE;
	public static class_1792 ELCTRON_ARMOR_LEGGINGS;
	public static class_1792 ELCTRON_ARMOR_BOOTS;
	public static class_1792 ELCTRONTOOL;

	public static void load() {

		ELCTRON_SPAWN_EGG = register("elctron_spawn_egg", properties -> new class_1826(WahtModEntities.ELCTRON, properties));
		ELCTRONORE = register("elctronore", ElctronoreItem::new);
		// This is the only entry given explicit properties; the others start from properties the
		// registry call supplies.
		ELCTRONBLOCK = block(WahtModBlocks.ELCTRONBLOCK, "elctronblock", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		ELCTRON_ARMOR_HELMET = register("elctron_armor_helmet", ElctronArmorItem.Helmet::new);
		ELCTRON_ARMOR_CHESTPLATE = register("elctron_armor_chestplate", ElctronArmorItem.Chestplate::new);
		ELCTRON_ARMOR_LEGGINGS = register("elctron_armor_leggings", ElctronArmorItem.Leggings::new);
		ELCTRON_ARMOR_BOOTS = register("elctron_armor_boots", ElctronArmorItem.Boots::new);
		ELCTRONTOOL = register("elctrontool", ElctrontoolItem::new);

	}

	/**
	 * The casts are needed because the library method takes a Function producing the base item
	 * type. The result is cast back to I, which holds as long as the supplier really builds an I.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("waht", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Block item with fresh default properties.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("waht", name)), p -> new class_1747(block, p), properties);
	}
}
