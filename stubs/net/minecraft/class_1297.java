// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5773() {
		field_6012++;
	}

	public float method_17681() {
		return 0;
	}

	public double method_5858(class_1297 other) {
		return 0;
	}

	public class_2338 method_24515() {
		return new class_2338();
	}

	/**
	 * Records the stack; Minecraft spawns an item entity instead.
	 */
	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}
}
