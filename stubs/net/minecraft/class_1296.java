// Stand-in for PassiveEntity.
package net.minecraft;

public class class_1296 extends class_1308 {
	private boolean baby;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public void method_7217(boolean baby) {
		this.baby = baby;
	}

	@Override
	public float method_17825() {
		return baby ? 0.5f : 1;
	}
}
