package net.minecraft;

/** Stand-in for Minecraft's chat packet. */
public record class_2797(String method_12114) {
}
