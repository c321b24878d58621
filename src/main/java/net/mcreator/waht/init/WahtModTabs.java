/*
 * Adds the mod's items to existing creative tabs by subscribing one callback per tab that appends
 * entries when that tab's contents are built. The item fields are read inside the callbacks when
 * the event fires, not when load runs. The block's item is reached through method_8389 on
 * WahtModBlocks.ELCTRONBLOCK rather than WahtModItems.ELCTRONBLOCK, and it is listed in two tabs.
 */
package net.mcreator.waht.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class WahtModTabs {
	public static void load() {

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(WahtModItems.ELCTRON_SPAWN_EGG);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(WahtModItems.ELCTRONORE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(WahtModBlocks.ELCTRONBLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(tabData -> {
			tabData.method_45421(WahtModBlocks.ELCTRONBLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Entries are appended in call order, so the armor shows as helmet, chestplate,
			// leggings, boots.
			tabData.method_45421(WahtModItems.ELCTRON_ARMOR_HELMET);
			tabData.method_45421(WahtModItems.ELCTRON_ARMOR_CHESTPLATE);
			tabData.method_45421(WahtModItems.ELCTRON_ARMOR_LEGGINGS);
			tabData.method_45421(WahtModItems.ELCTRON_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(WahtModItems.ELCTRONTOOL);
		});

	}
}
