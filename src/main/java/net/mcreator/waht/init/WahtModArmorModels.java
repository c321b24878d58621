/*
 * Client-only class whose clientLoad method does nothing when called.
 */
package net.mcreator.waht.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WahtModArmorModels {

	public static void clientLoad() {

	}

}
