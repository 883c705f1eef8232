// Stand-in for Minecraft 1.20.1's models (class_4943): the flat "generated" item model.
package net.minecraft;

public record class_4943(String parent, String textureKey) {
    public static final class_4943 field_22938 = new class_4943("minecraft:item/generated", "layer0");
}
