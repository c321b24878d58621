/*
 * Defines a breedable mob with two animation states, a goal list, damage immunities, an extra
 * drop, jungle spawning and attribute defaults. Each tick, method_5773 updates the animation
 * states only when method_8608 is true for the entity's level. ElctronRenderer's model reads those
 * states to play its animation and atak keyframes. init registers spawning through Fabric's
 * BiomeModifications, and createAttributes returns the attribute builder for the type.
 */
package net.mcreator.waht.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.waht.init.WahtModEntities;
import net.mcreator.waht.init.WahtModItems;
import net.mcreator.waht.procedures.ElctronPlaybackConditionAtakProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ElctronEntity extends class_1429 {
    /**
     * Set each tick from method_5773 and read by ElctronRenderer's AnimatedModel for the animation
     * keyframes; animationState2 drives atak.
     */
    public final class_7094 animationState0 = new class_7094();
    public final class_7094 animationState2 = new class_7094();

	public ElctronEntity(class_1299<ElctronEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 60;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The overridden check returns true only when method_28347() holds, method_5858 to the
		// target is below the attacker's method_17681 squared plus the target's method_17681, and
		// method_6369 accepts the target. For example, with 0.6 for both, the threshold is
		// 0.36+0.6=0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < (field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()) && field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// This goal goes into field_6185, a different selector from field_6201, which holds the
		// other six.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_1382(class_2246.field_16999, this, 1, 3));
		// e -> true accepts every entity, with no filtering.
		this.field_6201.method_6277(7, new class_1339(this, e -> true));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
	    super.method_6099(serverLevel,source,recentlyHitIn);
		// One ELCTRONORE stack is handed to method_5775 after the parent's drops, whatever
		// recentlyHitIn is.
		this.method_5775(serverLevel,new class_1799(WahtModItems.ELCTRONORE));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// The sound is looked up by id in the registry on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Any source matching one of the five keys checked here returns false before the parent
		// runs, so that damage is never applied.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
        if (this.method_37908().method_8608()){
            this.animationState0.method_45317(true, this.field_6012);
            // The procedure's boolean decides animationState2 anew each tick, with field_6012
            // passed as the tick count.
            animationState2.method_45317(ElctronPlaybackConditionAtakProcedure.execute(this), field_6012);
        }

	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// ageable is never read, so the child is always a new ELCTRON whatever the partner is.
		ElctronEntity retval = WahtModEntities.ELCTRON.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Only stacks matching the single item class_1802.field_8725 pass.
		return class_1856.method_8101(class_1802.field_8725).method_8093(stack);
	}

    /**
     * Matches exactly two biome keys, bamboo_jungle and jungle.
     */
    private static final Predicate<BiomeSelectionContext>
            GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle"))});

    public static void init() {
        // Weight 20 with group sizes 1 to 4, so each spawn places between one and four of these
        // together.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, WahtModEntities.ELCTRON, 20, 1, 4);
    }

	public static class_5132.class_5133 createAttributes() {
		// Starts from the defaults of class_1308.method_26828() and overrides seven attributes;
		// each method_26868 returns the builder, which is reassigned for chaining.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
