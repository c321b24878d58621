// Stand-in for Animation and its Builder.
package net.minecraft;

import java.util.*;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	public static class class_7185 {
		private final Map<String, List<class_7179>> boneAnimations = new HashMap<>();
		private float lengthInSeconds;
		private boolean looping;

		public static class_7185 method_41818(float lengthInSeconds) {
			class_7185 builder = new class_7185();
			builder.lengthInSeconds = lengthInSeconds;
			return builder;
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String part, class_7179 transformation) {
			boneAnimations.computeIfAbsent(part, p -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(lengthInSeconds, looping, boneAnimations);
		}
	}
}
