// Stand-in for BreakDoorGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1339 {
	public class_1339(class_1308 mob, Predicate<Object> difficultySufficientPredicate) {
	}
}
