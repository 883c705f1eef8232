// Stand-in for Minecraft 1.20.1's integer block-state property (class_2758), such as a crop's age.
package net.minecraft;

public record class_2758(String name, int min, int max) {
}
