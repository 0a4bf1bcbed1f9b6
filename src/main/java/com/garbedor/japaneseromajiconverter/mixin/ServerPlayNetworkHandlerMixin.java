/*
 * Logs chat text at the start of class_3244's onChatMessage and handleMessage methods, reading it
 * from each call's argument and writing it to the shared JapaneseRomajiConverter logger. Neither
 * hook cancels or alters the call, so the target method runs unchanged afterward.
 */
package com.garbedor.japaneseromajiconverter.mixin;

import com.garbedor.japaneseromajiconverter.JapaneseRomajiConverter;

import net.minecraft.class_2797;
import net.minecraft.class_3244;
import net.minecraft.class_5513;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public class ServerPlayNetworkHandlerMixin {
	@Inject(
			method = "onChatMessage",
			at = @At("HEAD")
	)
	public void onChatMessage(class_2797 packet, CallbackInfo ci) {
		// Any exception from reading or logging is logged as an error rather than rethrown.
		try {
			JapaneseRomajiConverter.LOGGER.info("Log From onChatMessage: " + packet.method_12114());
		} catch (Exception exc) {
			JapaneseRomajiConverter.LOGGER.error(exc.toString());
		}
	}

	/**
	 * HEAD runs this before the target's own code.
	 */
	@Inject(
			method = "handleMessage",
			at = @At("HEAD")
	)
	private void handleMessage(class_5513.class_5837 signedMessage, CallbackInfo ci) {
		try {
			JapaneseRomajiConverter.LOGGER.info("Raw message from handleMessage: " + signedMessage.method_33801());
			JapaneseRomajiConverter.LOGGER.info("Filtered message from handleMessage: " + signedMessage.method_33803());
		} catch (Exception exc) {
			JapaneseRomajiConverter.LOGGER.error(exc.toString());
		}
	}
}
