// Stand-in for ItemStack.
package net.minecraft;

/**
 * Equal by item; ItemStack isn't.
 */
public record class_1799(class_1792 method_7909) {
	public static final class_1799 field_8037 = new class_1799(null);
}
