// Stand-in for MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Runs on client worlds too, whereas Minecraft skips it there.
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public class_1400 method_5985() {
		return new class_1400();
	}

	public void method_5943(class_1937 world, Object difficulty, class_3730 reason, Object entityData) {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
