// Stand-in for Minecraft 1.20.1's registry key (class_5321): the id of an entry within its registry.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}
