// Stand-in for Minecraft 1.20.1's built-in registries (class_7923).
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(new class_2960("minecraft", "item"));
    public static final class_2378<class_2248> field_41175 = new class_2378<>(new class_2960("minecraft", "block"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(new class_2960("minecraft", "item_group"));
}
