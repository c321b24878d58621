/*
 * Client-only: ties the Modelwaht layer location to Modelwaht::createBodyLayer, which supplies
 * that layer's model definition.
 */
package net.mcreator.waht.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.waht.client.model.Modelwaht;

@Environment(EnvType.CLIENT)
public class WahtModModels {

	public static void clientLoad() {

		EntityModelLayerRegistry.registerModelLayer(Modelwaht.LAYER_LOCATION, Modelwaht::createBodyLayer);
	}
}
