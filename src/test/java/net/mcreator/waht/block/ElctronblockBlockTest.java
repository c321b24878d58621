/*
 * Checks the ore block's experience drop. With the final flag false, method_9565 adds nothing to
 * the stub world's experience counter; with it true, the same call adds 100.
 */
package net.mcreator.waht.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Knot;
import net.mcreator.waht.init.WahtModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

class ElctronblockBlockTest {
	@Test
	void minedOreGivesExperienceOnlyWhenItDropsExperience() throws Exception {
		// Returns at once if another test class already started the loader.
		Knot.start();
		var block = (ElctronblockBlock) WahtModBlocks.ELCTRONBLOCK;
		var world = new class_3218();
		block.method_9565(null, world, null, class_1799.field_8037, false);
		assertEquals(0, world.experience);
		block.method_9565(null, world, null, class_1799.field_8037, true);
		// The earlier unflagged call left 0, so the whole 100 comes from this one call.
		assertEquals(100, world.experience);
	}
}
