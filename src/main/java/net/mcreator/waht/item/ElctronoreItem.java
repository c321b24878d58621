/*
 * Item with no behaviour of its own; the constructor chains three setters onto the given
 * properties, one of them taking 20.
 */
package net.mcreator.waht.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ElctronoreItem extends class_1792 {
	public ElctronoreItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(20).method_24359());
	}
}
