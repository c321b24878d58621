// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<Object, class_1293> effects = new HashMap<>();
	private class_1799 activeItem = class_1799.field_8037;
	private float health = 20;
	public boolean field_6252;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Ignores hand, always main-hand slot.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(class_1304.field_6173, stack);
	}

	public void method_6019(class_1268 hand) {
		activeItem = method_6118(class_1304.field_6173);
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.put(effect.method_5579(), effect) == null;
	}

	public class_1293 method_6112(Object effect) {
		return effects.get(effect);
	}

	public float method_17825() {
		return 1;
	}

	/**
	 * Always applies the damage and returns true, without Minecraft's invulnerability or armor
	 * handling.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0 && method_37908() instanceof class_3218 server)
			method_6099(server, source, true);
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}
}
