/*
 * Registers a per-player end-of-tick callback that checks four equipment slots and, when each
 * holds its matching ELCTRON armor piece, adds a 200-tick status effect at amplifier 4 on the
 * non-client side only; nothing runs until an instance is constructed.
 */
package net.mcreator.waht.procedures;

import net.mcreator.waht.event.PlayerEvents;
import net.mcreator.waht.init.WahtModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class EfactsProcedure {
    public static boolean eventResult = true;

    public EfactsProcedure() {
        // Registration sits in the constructor, so the check runs each end of a player tick only
        // after construction.
        PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
    }

    // Applies an effect on the server while all four armor slots hold the matching set pieces
    public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 fall back to class_1799.field_8037, so every item
		// comparison fails instead of a cast error.
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6118(class_1304.field_6169)
				: class_1799.field_8037).method_7909() == WahtModItems.ELCTRON_ARMOR_HELMET && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174)
				: class_1799.field_8037).method_7909() == WahtModItems.ELCTRON_ARMOR_CHESTPLATE && (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6172)
				: class_1799.field_8037).method_7909() == WahtModItems.ELCTRON_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6166)
				: class_1799.field_8037).method_7909() == WahtModItems.ELCTRON_ARMOR_BOOTS && entity instanceof class_1309 _entity) {
			// The method_8608 check keeps the effect off the client world.
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 4));
		}
	}
}
