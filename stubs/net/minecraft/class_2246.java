// Stand-in for Minecraft 1.20.1's vanilla blocks (class_2246): the wheat crop the mod copies settings from.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10293 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "wheat"), new class_2248(new class_4970.class_2251()));
}
