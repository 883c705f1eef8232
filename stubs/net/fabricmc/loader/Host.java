// Stand-in for the Fabric loader starting the game. It finds every fabric.mod.json on the classpath,
// creates the entry point classes each names and runs all `main` ones. Then, given `datagen <folder>`,
// it runs each mod's `fabric-datagen` entry points with that mod's id and writes their files into the
// folder; else it runs all `client` entry points and prints each creative tab and render layer.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_7923;

public final class Host {
    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        // Only fabric.mod.json files on the classpath are found here; Fabric's loader also loads
        // mods from the mods folder and nested jars.
        for (URL url : Collections.list(Host.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            for (JsonObject mod : mods) {
                for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                    FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[1])));
                    entrypoint.onInitializeDataGenerator(generator);
                    for (Path file : generator.run()) {
                        System.out.println("wrote " + file);
                    }
                }
            }
            return;
        }
        for (JsonObject mod : mods) {
            for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
        for (class_1761 tab : class_7923.field_44687) {
            System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " \"" + tab.title + "\", icon "
                    + class_7923.field_41178.method_10221((class_1792) tab.icon.get().item));
            for (class_1935 item : entries(tab)) {
                System.out.println("  " + class_7923.field_41178.method_10221((class_1792) item));
            }
        }
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("render layer " + class_7923.field_41175.method_10221(block) + " -> " + layer.name()));
    }

    /** A creative tab's entries, built as the game builds them each time the tab opens. */
    public static List<class_1935> entries(class_1761 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Here only the modify-entries listeners fill a tab; Minecraft's tab first runs its own
        // entries collector, then Fabric's event.
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(tab).get()).listeners()) {
            listener.modifyEntries(entries);
        }
        return entries.items;
    }

    private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        JsonArray names = all == null ? null : all.getAsJsonArray(kind);
        if (names != null) {
            for (JsonElement name : names) {
                // Each entry is read here as a plain class name; Fabric also accepts objects with
                // an adapter and value, and method or field references.
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return entrypoints;
    }
}
