// Stand-in for Minecraft 1.20.1's text (class_2561). A translatable text with no translation shows its key.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    @Override
    public String toString() {
        return key;
    }
}
