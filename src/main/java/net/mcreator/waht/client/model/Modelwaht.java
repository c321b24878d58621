/*
 * Defines a four-part body (head, two legs, body) on a 64x64 texture. createBodyLayer describes
 * each part by name, box and offset. The constructor looks those same names up again in the baked
 * root, so the strings in the two places must stay identical. method_2819 is the hook that
 * ElctronRenderer's AnimatedModel calls through super, after its keyframe animations have run.
 */
package net.mcreator.waht.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelwaht extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's consructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("waht", "modelwaht"), "main");
	public final class_630 had;
	public final class_630 leg;
	public final class_630 leg2;
	public final class_630 bb_main;

	public Modelwaht(class_630 root) {
		super(root);
		// Each name here must equal one passed to method_32117 in createBodyLayer, or the lookup
		// finds no matching part.
		this.had = root.method_32086("had");
		this.leg = root.method_32086("leg");
		this.leg2 = root.method_32086("leg2");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Head box starts at (-6,-10,-5) and spans 12x10x8. With its offset y of 3, it covers y -7
		// to 3, which sits directly on top of the body below.
		partdefinition.method_32117("had", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -10.0F, -5.0F, 12.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 1.0F));

		partdefinition.method_32117("leg", class_5606.method_32108().method_32101(32, 18).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 15.0F, 0.0F));

		// Mirror of leg at x -4 instead of 4. Both legs run from y 15 down 9 units to 24.
		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(32, 29).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 15.0F, 0.0F));

		// Body box y -21 to -9 at offset y 24 gives y 3 to 15. That fills the gap between the
		// head's bottom at 3 and the legs' top at 15.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 18).method_32098(-5.0F, -21.0F, -3.0F, 10.0F, 12.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The texture offsets above must fit this size. For example, leg2 at (32,29) with a 2x9x2
		// box uses 2*(2+2)=8 by 2+9=11 pixels, reaching (40,40).
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Anything added here runs after AnimatedModel's keyframes, because that subclass calls this
	 * method last.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
