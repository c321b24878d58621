// Stand-in for EntityType and its Builder.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(this, world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_1299<T> type;

		private class_1300(class_1299<T> type) {
			this.type = type;
		}

		public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 spawnGroup) {
			return new class_1300<>(new class_1299<>(factory));
		}

		/**
		 * This and the following builder settings are discarded, whereas Minecraft's builder
		 * stores them on the type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_19947() {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return type;
		}
	}
}
