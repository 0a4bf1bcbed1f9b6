package net.minecraft;

/** Stand-in for Minecraft's server-side network handler. */
public class class_3244 {
}
