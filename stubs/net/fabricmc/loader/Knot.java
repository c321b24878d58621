// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Knot {
	public static final Map<class_1299<?>, class_927<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	private static JsonObject entrypoints;

	public static void start() throws Exception {
		if (entrypoints != null)
			return;
		entrypoints = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Treats each entry as a plain class name, whereas Fabric Loader also accepts objects and
		// Class::member references.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		Map<class_5601, class_630> parts = new HashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> parts.put(layer, provider.createModelData().method_32109()));
		// Renderers are built once here; in Minecraft they are created when resources load.
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(new class_5617.class_5618(parts))));
	}

	public static void main(String[] args) throws Exception {
		start();
		Map.of("entity type", class_7923.field_41177, "block", class_7923.field_41175, "item", class_7923.field_41178, "feature", class_7923.field_41144).forEach((kind, registry) -> {
			for (class_2960 id : registry.method_10235())
				if (id.method_12836().equals("waht"))
					System.out.println(kind + " " + id);
		});
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + class_7923.field_41177.method_10221(type) + ": " + renderer.getClass().getSimpleName()));
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			System.out.println("tab " + tab.method_29177() + ": " + entries.items.stream().map(class_7923.field_41178::method_10221).toList());
		});
	}
}
