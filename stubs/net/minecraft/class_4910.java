// Stand-in for Minecraft 1.20.1's block-state model generator (class_4910). It adds each file to the
// map it is given, keyed by its path in the resource pack.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

public class class_4910 {
    private final Map<String, JsonElement> files;

    public class_4910(Map<String, JsonElement> files) {
        this.files = files;
    }

    /** A variant for each age, showing the stage model that ages gives for it. */
    public void method_25547(class_2248 crop, class_2758 age, int... ages) {
        class_2960 id = class_7923.field_41175.method_10221(crop);
        JsonObject variants = new JsonObject();
        for (int value = age.min(); value <= age.max(); value++) {
            String stage = id.method_12832() + "_stage" + ages[value];
            String model = id.method_12836() + ":block/" + stage;
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model);
            variants.add(age.name() + "=" + value, variant);
            files.put("assets/" + id.method_12836() + "/models/block/" + stage + ".json", model("minecraft:block/crop", "crop", model));
        }
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        files.put("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", blockState);
    }

    static JsonObject model(String parent, String textureKey, String texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture);
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        return model;
    }
}
