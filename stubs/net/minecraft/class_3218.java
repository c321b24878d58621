// Stand-in for ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	public int experience;

	public class_3218() {
		super(false);
	}

	public void method_8649(class_1297 entity) {
		entities.add(entity);
	}

	public List<class_1657> method_18456() {
		return entities.stream().filter(class_1657.class::isInstance).map(class_1657.class::cast).toList();
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		// Only ticks entities and fires END_WORLD_TICK; the real tick does more.
		List.copyOf(entities).forEach(class_1297::method_5773);
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
