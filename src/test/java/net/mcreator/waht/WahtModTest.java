/*
 * Drives the mod end to end against the stub game. Knot.start runs the mod's entrypoints once, and
 * the tests then read the registries, tab events and recorded biome changes. They also tick worlds
 * holding players, and damage, breed and render an elctron. Everything registered by that single
 * startup is shared by all tests here. The biome checks read index 0 of the stub lists, so they
 * assume the mod's own calls are recorded first.
 */
package net.mcreator.waht;

import static net.mcreator.waht.init.WahtModEntities.ELCTRON;
import static net.mcreator.waht.init.WahtModItems.*;
import static net.minecraft.class_2960.method_60654;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.*;

import com.google.gson.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Knot;
import net.mcreator.waht.client.renderer.ElctronRenderer;
import net.mcreator.waht.entity.ElctronEntity;
import net.mcreator.waht.init.WahtModBlocks;
import net.minecraft.*;

class WahtModTest {
	@BeforeAll
	static void start() throws Exception {
		// Later calls return at once, so the entrypoints run one time per JVM even though other
		// test classes call start too.
		Knot.start();
	}

	@Test
	void initializationRegistersAndPlacesTheContent() {
		// assertSame requires the static field to hold the very instance stored in the entity type
		// registry under waht:elctron.
		assertSame(ELCTRON, class_7923.field_41177.method_63535(method_60654("waht:elctron")));
		assertSame(WahtModBlocks.ELCTRONBLOCK, class_7923.field_41175.method_63535(method_60654("waht:elctronblock")));
		// The expected list is the six tabs' entries joined in the order the tab keys are listed
		// below. ELCTRONBLOCK appears twice because two tabs each receive it. Here it is the item
		// from the WahtModItems wildcard import; the block is reached through WahtModBlocks above.
		assertEquals(List.of(ELCTRON_SPAWN_EGG, ELCTRONORE, ELCTRONBLOCK, ELCTRONBLOCK, ELCTRON_ARMOR_HELMET, ELCTRON_ARMOR_CHESTPLATE, ELCTRON_ARMOR_LEGGINGS, ELCTRON_ARMOR_BOOTS, ELCTRONTOOL),
				List.of(class_7706.field_40205, class_7706.field_41062, class_7706.field_40195, class_7706.field_41059, class_7706.field_40202, class_7706.field_41060).stream().flatMap(tab -> {
					// A fresh entries object per tab keeps one tab's items out of the next tab's
					// list.
					var entries = new FabricItemGroupEntries();
					ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
					return entries.items.stream();
				}).toList());
		// Index 0 is the first spawn recorded.
		var spawn = BiomeModifications.SPAWNS.get(0);
		assertSame(ELCTRON, spawn.entityType());
		// The lambda serves as the BiomeSelectionContext, answering getBiomeKey with a biome key
		// built from the plain name. Jungle and bamboo_jungle must pass; plains must not.
		assertEquals(List.of(true, true, false), List.of("jungle", "bamboo_jungle", "plains").stream().map(biome -> spawn.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, method_60654(biome)))).toList());
		var ore = BiomeModifications.FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		// A context whose key is null is still accepted, which holds for a selector that ignores
		// the key, such as BiomeSelectors.all.
		assertTrue(ore.biomes().test(() -> null));
		// Reads the placed feature's JSON to find its configured feature id, then loads that
		// configured feature's JSON.
		var feature = json("configured_feature", json("placed_feature", ore.placedFeature().method_29177().toString()).get("feature").getAsString());
		assertNotNull(class_7923.field_41144.method_63535(method_60654(feature.get("type").getAsString())));
		// Every ore target must name the mod's block as its state.
		for (var target : feature.getAsJsonObject("config").getAsJsonArray("targets"))
			assertEquals("waht:elctronblock", target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void fullArmorSetGivesSpeed() {
		// Both players share one stub server world; the partial one differs only by lacking boots.
		var world = new class_3218();
		var full = new class_1657(world);
		var partial = new class_1657(world);
		for (var player : List.of(full, partial)) {
			player.method_5673(class_1304.field_6169, new class_1799(ELCTRON_ARMOR_HELMET));
			player.method_5673(class_1304.field_6174, new class_1799(ELCTRON_ARMOR_CHESTPLATE));
			player.method_5673(class_1304.field_6172, new class_1799(ELCTRON_ARMOR_LEGGINGS));
		}
		full.method_5673(class_1304.field_6166, new class_1799(ELCTRON_ARMOR_BOOTS));
		tick(world, full, partial);
		// method_5578 is the effect's amplifier, expected to be 4 with all four armor pieces and
		// absent with three.
		assertEquals(4, full.method_6112(class_1294.field_5904).method_5578());
		assertNull(partial.method_6112(class_1294.field_5904));
	}

	@Test
	void usingTheToolGivesJumpBoost() {
		var world = new class_3218();
		var using = new class_1657(world);
		// Both players hold the tool in the main hand, but only the first one starts using it, so
		// jump boost must come from use, not from holding it.
		var holding = new class_1657(world);
		for (var player : List.of(using, holding))
			player.method_6122(class_1268.field_5808, new class_1799(ELCTRONTOOL));
		using.method_6019(class_1268.field_5808);
		tick(world, using, holding);
		// Jump boost is expected at amplifier 3.
		assertEquals(3, using.method_6112(class_1294.field_5913).method_5578());
		assertNull(holding.method_6112(class_1294.field_5913));
	}

	@Test
	void elctronRefusesSomeDamageDropsOreAndBreeds() {
		var world = new class_3218();
		var elctron = ELCTRON.method_5883(world, class_3730.field_16466);
		// Each of these five damage types must be refused, with false returned, even at 20 damage.
		for (var type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42350, class_8111.field_42327))
			assertFalse(elctron.method_64397(world, new class_1282(type), 20));
		var generic = new class_1282(class_5321.method_29179(class_5321.method_29180(method_60654("damage_type")), method_60654("generic")));
		// Generic damage is accepted. With the stub's 20 starting health, 5 leaves 15, so nothing
		// drops yet.
		assertTrue(elctron.method_64397(world, generic, 5));
		assertEquals(List.of(), world.drops);
		// The next 15 brings health from 15 to 0, which triggers the death hook, expected to drop
		// exactly one ore stack.
		elctron.method_64397(world, generic, 15);
		assertEquals(List.of(new class_1799(ELCTRONORE)), world.drops);
		// method_6481 must accept field_8725 and reject the mod's own ore as a breeding item.
		assertTrue(elctron.method_6481(new class_1799(class_1802.field_8725)));
		assertFalse(elctron.method_6481(new class_1799(ELCTRONORE)));
		// method_5613 must produce a new ElctronEntity as offspring.
		assertInstanceOf(ElctronEntity.class, elctron.method_5613(world, elctron));
	}

	@Test
	void clientAnimatesTheElctronAndRendersItScaled() {
		// The world is client-side (true), and method_7217 makes this elctron a baby.
		var elctron = ELCTRON.method_5883(new class_1937(true), class_3730.field_16466);
		elctron.method_7217(true);
		elctron.method_5773();
		// After one tick with no swing, animationState2 must not be running.
		assertFalse(elctron.animationState2.method_45326());
		// Setting field_6252 starts a swing, and five more ticks advance the animations before
		// rendering.
		elctron.field_6252 = true;
		for (int tick = 0; tick < 5; tick++)
			elctron.method_5773();
		// The renderer was built by Knot.start from the factory the mod registered.
		var renderer = (ElctronRenderer) Knot.RENDERERS.get(ELCTRON);
		var state = renderer.method_62425(elctron, 0);
		// A render state for a second, fresh elctron is built before the first state is used, so
		// the checks below would also catch values carried over from one state to another.
		renderer.method_62425(ELCTRON.method_5883(new class_1937(true), class_3730.field_16466), 0);
		var matrices = new class_4587();
		// method_3936 applies the entity's scale to the matrices; the baby is expected at 0.5 on
		// every axis.
		renderer.method_3936(state, matrices);
		assertEquals(method_60654("waht:textures/entities/texture.png"), renderer.method_3885(state));
		assertEquals(new Vector3f(0.5f), matrices.scale);
		// 1.875 is a quarter of had's 7.5-degree keyframe and 18 is 0.8 of bb_main's 22.5, both
		// compared in radians.
		assertEquals(Math.toRadians(1.875), renderer.method_4038().had.field_3654, 1e-5);
		assertEquals(Math.toRadians(18), renderer.method_4038().bb_main.field_3654, 1e-5);
	}

	private static JsonObject json(String kind, String id) {
		// Maps an id such as ns:name to /data/ns/worldgen/<kind>/name.json on the classpath. A
		// missing file makes getResourceAsStream return null, and the test then fails with an
		// exception.
		return JsonParser.parseReader(new InputStreamReader(WahtModTest.class.getResourceAsStream("/data/" + id.replace(":", "/worldgen/" + kind + "/") + ".json"))).getAsJsonObject();
	}

	/**
	 * Adds the players to the world, then runs one world tick with a keep-ticking supplier that
	 * always returns true.
	 */
	private static void tick(class_3218 world, class_1657... players) {
		for (var player : players)
			world.method_8649(player);
		world.method_18765(() -> true);
	}
}
