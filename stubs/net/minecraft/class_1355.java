// Stand-in for GoalSelector.
package net.minecraft;

public class class_1355 {
	/**
	 * Goals are dropped; Minecraft runs them.
	 */
	public void method_6277(int priority, Object goal) {
	}
}
