/*
 * Client-only entry point: when the client initializes, it calls the clientLoad method of the
 * model, block renderer, armor model and entity renderer registries, one after another in that
 * fixed sequence.
 */
package net.mcreator.waht;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.waht.init.WahtModArmorModels;
import net.mcreator.waht.init.WahtModBlocksRenderers;
import net.mcreator.waht.init.WahtModEntityRenderers;
import net.mcreator.waht.init.WahtModModels;

@Environment(EnvType.CLIENT)
public class WahtModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WahtModModels.clientLoad();
		WahtModBlocksRenderers.clientLoad();
		WahtModArmorModels.clientLoad();
		WahtModEntityRenderers.clientLoad();
	}
}
