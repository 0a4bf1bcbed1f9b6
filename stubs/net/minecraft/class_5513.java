package net.minecraft;

/** Stand-in for Minecraft's text filter and its message. */
public class class_5513 {
	public record class_5837(String method_33801, String method_33803) {
	}
}
