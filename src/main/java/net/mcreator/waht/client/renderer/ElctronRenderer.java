/*
 * Draws ElctronEntity with an animated Modelwaht subclass. method_55269 supplies a custom render
 * state, and method_62355 stores the entity in it after the parent fills the standard fields. The
 * model's method_2819 and method_4042 then read that entity back out to get its animation states
 * and scale. Both readers cast the state to ElctronRenderState, so every state they receive must
 * come from method_55269.
 */
package net.mcreator.waht.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.waht.client.model.Modelwaht;
import net.mcreator.waht.client.model.animations.wahtAnimation;
import net.mcreator.waht.entity.ElctronEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ElctronRenderer extends class_927<ElctronEntity, class_10042, Modelwaht> {
	public ElctronRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelwaht.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new ElctronRenderState();
	}

	@Override
	public void method_62355(ElctronEntity entity, class_10042 state, float partialTicks) {
		// The parent fills the standard fields first. Storing the entity afterwards gives the
		// model access to entity-only fields such as animationState0.
		super.method_62355(entity, state, partialTicks);
		((ElctronRenderState) state).entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		// The same texture is used for every state, whatever the entity's condition.
		return class_2960.method_60654("waht:textures/entities/texture.png");
	}

	protected void method_4042(class_10042 state, class_4587 poseStack) {
		ElctronEntity entity = ((ElctronRenderState) state).entity;
		// The same entity.method_17825() value goes to all three axes, so the model is scaled
		// uniformly.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	/**
	 * Carries only the entity reference, which stays null until method_62355 runs.
	 */
	private static final class ElctronRenderState extends class_10042 {
		private ElctronEntity entity;
	}

	private static final class AnimatedModel extends Modelwaht {
		/**
		 * Each get() calls method_71979(root) again, so a new binding is made on every call.
		 */
		private final Supplier<class_11509> keyframeAnimation0, keyframeAnimation1, keyframeAnimation2;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> wahtAnimation.animation.method_71979(root);
			this.keyframeAnimation1 = () -> wahtAnimation.run.method_71979(root);
			this.keyframeAnimation2 = () -> wahtAnimation.atak.method_71979(root);
		}

		@Override
		public void method_2819(class_10042 state) {
			ElctronEntity entity = ((ElctronRenderState) state).entity;
			// method_41923 is applied to every part under the root before any of the three
			// animations, so this step must stay first.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// The animation and atak bindings follow the entity's animationState0 and
			// animationState2 along with the age in ticks. run, on the next line, uses limb swing
			// and swing amount instead, so it tracks movement rather than a started state.
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1.0F);
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
			this.keyframeAnimation2.get().method_71986(entity.animationState2, state.field_53328, 1.0F);
			super.method_2819(state);
		}
	}
}
