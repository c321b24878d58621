// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<Object> field_42335 = of("in_fire"), field_42345 = of("fall"), field_42344 = of("cactus"), field_42350 = of("wither"), field_42327 = of("wither_skull");

	private static class_5321<Object> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("damage_type")), class_2960.method_60654(id));
	}
}
