// Stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40195 = of("building_blocks"), field_41059 = of("colored_blocks"), field_41060 = of("tools_and_utilities"), field_40202 = of("combat"), field_41062 = of("ingredients"), field_40205 = of("spawn_eggs");

	private static class_5321<Object> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("item_group")), class_2960.method_60654(id));
	}
}
