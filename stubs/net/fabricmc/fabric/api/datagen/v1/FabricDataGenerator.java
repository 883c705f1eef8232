// Stand-in for Fabric API's FabricDataGenerator: the packs a mod's data generation entry point
// creates, and the running of their providers, whose files are written as JSON through Gson.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FabricDataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack and writes its files under the output folder. */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (Pack pack : packs) {
            for (Provider provider : pack.providers) {
                for (Map.Entry<String, JsonElement> file : provider.files().entrySet()) {
                    Path path = output.folder().resolve(file.getKey());
                    Files.createDirectories(path.getParent());
                    Files.writeString(path, GSON.toJson(file.getValue()));
                    written.add(path);
                }
            }
        }
        return written;
    }

    public class Pack {
        private final List<Provider> providers = new ArrayList<>();

        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }
    }

    public interface Factory<T extends Provider> {
        T create(FabricDataOutput output);
    }

    /** What a provider generates: each file's path in the pack layout, and its JSON. */
    public interface Provider {
        Map<String, JsonElement> files();
    }
}
