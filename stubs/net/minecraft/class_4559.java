// Stand-in for Minecraft 1.20.1's state predicate (class_4559) and its builder (class_4559.class_4560).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4559 {
    public static class class_4560 {
        public final JsonObject properties = new JsonObject();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2758 property, int value) {
            properties.addProperty(property.name(), String.valueOf(value));
            return this;
        }
    }
}
