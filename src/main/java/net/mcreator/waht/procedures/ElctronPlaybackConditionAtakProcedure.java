/*
 * Returns true only for a class_1309 whose field_6252 flag is set; null or any other entity gives
 * false.
 */
package net.mcreator.waht.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ElctronPlaybackConditionAtakProcedure {
    public static boolean eventResult = true;

    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        return entity instanceof class_1309 _entity && _entity.field_6252;
    }
}
