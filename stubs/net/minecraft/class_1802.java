// Stand-in for Minecraft 1.20.1's vanilla items (class_1802): the two the mod uses.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8550 = register("bucket");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
