// Stand-in for AnimationState.
package net.minecraft;

public class class_7094 {
	Integer startTick;

	public void method_45317(boolean running, int age) {
		if (!running)
			startTick = null;
		else if (startTick == null)
			startTick = age;
	}

	public boolean method_45326() {
		return startTick != null;
	}
}
