/*
 * Defines a block type. Its constructor chains a fixed set of settings onto the properties it is
 * given, and method_9505 returns 8 for every state. When the block is handled with dropExperience
 * set, it adds experience worth class_6016.method_34998(100) on top of the normal handling.
 */
package net.mcreator.waht.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6016;

public class ElctronblockBlock extends class_2248 {
	public ElctronblockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16010).method_9626(class_2498.field_47086).method_9629(4f, 20f).method_9631(s -> 8).method_29292().method_51368(class_2766.field_12647));
	}

    /**
     * BiomeSelectors.all() matches every biome, with no filtering.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 8;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 serverLevel, class_2338 pos, class_1799 tool, boolean dropExperience) {
		// The parent step runs first, so the extra experience comes on top of the normal behaviour
		// rather than replacing it.
		super.method_9565(state, serverLevel, pos, tool, dropExperience);
		// With dropExperience false, only the parent's behaviour happens and no experience is
		// added.
		if (dropExperience) {
			this.method_41420(serverLevel, pos, tool, class_6016.method_34998(100));
		}
	}
}
