package com.garbedor.japaneseromajiconverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the mod's logger, named after its mod id.
 */
public class JapaneseRomajiConverter {
	/**
	 * The name is a fixed string, so it must change along with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("japaneseromajiconverter");
}
