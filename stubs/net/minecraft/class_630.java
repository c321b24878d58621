// Stand-in for ModelPart.
package net.minecraft;

import java.util.Map;
import java.util.stream.Stream;

public class class_630 {
	private final Map<String, class_630> children;
	public float field_3654, field_3675, field_3674;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		// Unknown names give null; the real getChild throws.
		return children.get(name);
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
		field_3654 = field_3675 = field_3674 = 0;
	}
}
