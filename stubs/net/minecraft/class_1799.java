// Stand-in for Minecraft 1.20.1's item stack (class_1799).
package net.minecraft;

public class class_1799 {
    public final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }
}
