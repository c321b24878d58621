// Stand-in for EntityRendererFactory and its Context.
package net.minecraft;

import java.util.Map;

public interface class_5617<T extends class_1308> {
	class_927<T, ?, ?> create(class_5618 context);

	record class_5618(Map<class_5601, class_630> parts) {
		public class_630 method_32167(class_5601 layer) {
			// Null for missing layer; real throws.
			return parts.get(layer);
		}
	}
}
