// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_2251 settings) {
		super(settings);
	}

	/**
	 * Counted, not spawned as orbs.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6016 experience) {
		world.experience += experience.value();
	}
}
