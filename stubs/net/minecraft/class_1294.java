// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final Object field_5904 = "speed", field_5913 = "jump_boost";
}
