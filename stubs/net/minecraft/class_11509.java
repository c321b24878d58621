// Stand-in for KeyframeAnimation.
package net.minecraft;

import org.joml.Vector3f;

public record class_11509(class_7184 animation, class_630 root) {
	public void method_71986(class_7094 state, float age, float speed) {
		if (state.method_45326())
			apply((age - state.startTick) / 20 * speed, 1);
	}

	public void method_71981(float limbPos, float limbSpeed, float timeMultiplier, float speedMultiplier) {
		apply(limbPos * timeMultiplier / 20, Math.min(limbSpeed * speedMultiplier, 1));
	}

	private void apply(float seconds, float scale) {
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((name, transformations) -> transformations.forEach(transformation -> {
			class_7186[] keyframes = transformation.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
				from++;
			class_7186 start = keyframes[from], end = keyframes[Math.min(from + 1, keyframes.length - 1)];
			float delta = end == start ? 0 : Math.min(1, (time - start.timestamp()) / (end.timestamp() - start.timestamp()));
			// Treats every channel as a linear rotation, whereas Minecraft uses each
			// transformation's target and each keyframe's interpolation.
			Vector3f rotation = new Vector3f(start.target()).lerp(end.target(), Math.max(0, delta)).mul(scale);
			class_630 part = root.method_32086(name);
			part.field_3654 += rotation.x;
			part.field_3675 += rotation.y;
			part.field_3674 += rotation.z;
		}));
	}
}
