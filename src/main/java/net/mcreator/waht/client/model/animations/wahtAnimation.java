/*
 * Defines keyframe animations for a model as static constants, built once when the class loads.
 * method_41818 sets each animation's length in seconds. Each keyframe pairs a time with an x/y/z
 * rotation given in degrees. The bones are named by strings ("had", "leg", "leg2", "bb_main"),
 * which must match part names in the model the animation is applied to.
 */
package net.mcreator.waht.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class wahtAnimation {
	/**
	 * Two-second loop that pitches had forward to 7.5 degrees at the one-second mark and back to 0
	 * at two seconds, so the loop ends where it starts. With linear blending, half a second in
	 * gives 3.75 degrees.
	 */
	public static final class_7184 animation = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("had", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821();
	/**
	 * One-second loop in which leg and leg2 swing between 30 and -30 degrees on x in opposite
	 * phase, so one is forward while the other is back. At 0.25 s both pass through 0.
	 */
	public static final class_7184 run = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821();
	/**
	 * Half-second swing that, unlike the two above, omits the method_41817 looping call, so it
	 * plays once. bb_main peaks at 22.5 degrees at 0.25 s and is back to 0 at 0.5 s.
	 */
	public static final class_7184 atak = class_7184.class_7185.method_41818(0.5F)
			.method_41820("bb_main", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821();
}
