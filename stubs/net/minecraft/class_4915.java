// Stand-in for Minecraft 1.20.1's item model generator (class_4915). It adds each file to the map it
// is given, keyed by its path in the resource pack.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.Map;

public class class_4915 {
    private final Map<String, JsonElement> files;

    public class_4915(Map<String, JsonElement> files) {
        this.files = files;
    }

    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        files.put("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json",
                class_4910.model(model.parent(), model.textureKey(), id.method_12836() + ":item/" + id.method_12832()));
    }
}
