/*
 * Feeds each command-line argument to one hook instance, first as a chat packet and then as a
 * text-filter message, passing a null callback both times.
 */
package com.garbedor.japaneseromajiconverter;

import com.garbedor.japaneseromajiconverter.mixin.ServerPlayNetworkHandlerMixin;

import net.minecraft.class_2797;
import net.minecraft.class_5513;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Does the host's part: passes each argument to the hooks as an unfiltered chat message.
 */
public class ExampleServer {
	public static void main(String[] args) throws Exception {
		ServerPlayNetworkHandlerMixin handler = new ServerPlayNetworkHandlerMixin();
		// getDeclaredMethod needs the exact parameter types, and setAccessible lets invoke reach
		// it even when it is not public.
		var handleMessage = handler.getClass().getDeclaredMethod("handleMessage", class_5513.class_5837.class, CallbackInfo.class);
		handleMessage.setAccessible(true);
		for (String message : args) {
			handler.onChatMessage(new class_2797(message), null);
			// Both record components get the same argument text.
			handleMessage.invoke(handler, new class_5513.class_5837(message, message), null);
		}
	}
}
