/*
 * Registers the mod's one entity type under the id waht:elctron and then gives it default
 * attributes. load builds the type from ElctronEntity::new through a builder chain and stores it
 * in ELCTRON. It then runs the entity's own static init and registers attributes against the
 * stored field. That order matters because registerAttributes reads ELCTRON, which only holds the
 * type after the assignment in load.
 */
package net.mcreator.waht.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.waht.entity.ElctronEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WahtModEntities {
	public static class_1299<ElctronEntity> ELCTRON;

	public static void load() {
		ELCTRON = register("elctron", class_1299.class_1300.<ElctronEntity>method_5903(ElctronEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()
				.method_17687(1f, 1.8f));

		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The builder is finished with a registry key made from the same namespace and name as the
		// registry id, so the key and the id always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("waht", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("waht", registryname))));
	}

	public static void init() {
		ElctronEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(ELCTRON, ElctronEntity.createAttributes());
	}
}
