/*
 * Acts as the mod's main entrypoint. On initialization it loads each content class in a fixed
 * order. It then turns Fabric's end-of-world-tick event into the mod's own per-player tick event.
 */
package net.mcreator.waht;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.waht.event.PlayerEvents;
import net.mcreator.waht.init.WahtModBlocks;
import net.mcreator.waht.init.WahtModEntities;
import net.mcreator.waht.init.WahtModFeatures;
import net.mcreator.waht.init.WahtModItems;
import net.mcreator.waht.init.WahtModProcedures;
import net.mcreator.waht.init.WahtModTabs;

public class WahtMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WahtModEntities.load();
		WahtModBlocks.load();
		WahtModItems.load();
		WahtModFeatures.load();
		WahtModTabs.load();
		WahtModProcedures.load();

		// Runs after every server world tick. The invoker is fetched inside the lambda on each
		// tick, so every player returned by method_18456 reaches whatever END_PLAYER_TICK
		// listeners are registered at that moment.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndTick));
	}
}
