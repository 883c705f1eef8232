// Stand-in for Minecraft 1.20.1's block base (class_4970) and its settings (class_4970.class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        /** The settings hold nothing that the mod sets, so a copy of a block's settings is a new one. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
