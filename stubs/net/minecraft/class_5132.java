// Stand-in for DefaultAttributeContainer and its Builder.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
		public class_5133 method_26868(Object attribute, double value) {
			return this;
		}
	}
}
