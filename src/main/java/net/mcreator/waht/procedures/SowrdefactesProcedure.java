/*
 * Registers an end-of-player-tick callback that, while the item from method_6030 is ELCTRONTOOL,
 * adds a 200-tick effect at amplifier 3 on the non-client side.
 */
package net.mcreator.waht.procedures;

import net.mcreator.waht.event.PlayerEvents;
import net.mcreator.waht.init.WahtModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SowrdefactesProcedure {
    public static boolean eventResult = true;

    public SowrdefactesProcedure() {
        PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
    }

    // Applies an effect on the server while the entity is actively using the tool item
    public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 compare the item of class_1799.field_8037, so the check
		// fails rather than throwing.
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6030()
				: class_1799.field_8037).method_7909() == WahtModItems.ELCTRONTOOL) {
			if (entity instanceof class_1309 _entity) {
				// The method_8608 guard keeps the effect off the client world.
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5913, 200, 3));
			}
		}
	}
}
