// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static final List<Feature> FEATURES = new ArrayList<>();

	/**
	 * Keeps only biomes and type; Fabric API applies group, weight and group sizes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(biomes, entityType));
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeature) {
		FEATURES.add(new Feature(biomes, step, placedFeature));
	}

	public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1299<?> entityType) {
	}

	public record Feature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}
}
