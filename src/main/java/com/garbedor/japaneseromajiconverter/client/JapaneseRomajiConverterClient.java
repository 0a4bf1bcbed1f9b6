package com.garbedor.japaneseromajiconverter.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; currently registers nothing, so the mod adds no client behaviour.
 */
public class JapaneseRomajiConverterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
