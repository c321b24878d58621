/*
 * Client-only: binds the ELCTRON entity type to ElctronRenderer::new. It reads the field set by
 * WahtModEntities.load, so that must have run first.
 */
package net.mcreator.waht.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.waht.client.renderer.ElctronRenderer;

@Environment(EnvType.CLIENT)
public class WahtModEntityRenderers {

	public static void clientLoad() {
		EntityRendererRegistry.register(WahtModEntities.ELCTRON, ElctronRenderer::new);
	}

}
