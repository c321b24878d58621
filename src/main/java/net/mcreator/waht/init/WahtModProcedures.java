/*
 * Constructs each procedure class once and keeps no instance, so any work happens during
 * construction.
 */
package net.mcreator.waht.init;

import net.mcreator.waht.procedures.EfactsProcedure;
import net.mcreator.waht.procedures.SowrdefactesProcedure;

public class WahtModProcedures {
	public static void load() {

		new EfactsProcedure();
		new SowrdefactesProcedure();
	}
}
