/*
 * Holds the distance scaling and two block distances, stored as JSON under config through Gson,
 * and turns the scaling into close and far multipliers.
 */
package com.syroto.lazy_ai_syroto.config;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
	private static final Path FILE = Path.of("config", "lazy_ai_syroto.json");

	public DistanceScalingType DistanceScaling = DistanceScalingType.Medium;
	public int BlockDistance_Close;
	public int BlockDistance_Far;

	public static ModConfig load() {
		try {
			ModConfig config = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
			// A missing file, unreadable JSON or a null scaling all fall back to defaults: Medium
			// and zero distances.
			if (config != null && config.DistanceScaling != null) return config;
		} catch (Exception e) {
		}
		return new ModConfig();
	}

	public void save() {
		try {
			// The config folder is created first; a failed write is rethrown unchecked.
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, new Gson().toJson(this));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public double getBlockDistance_Close_Multiplier() {
		// Ordinal 0 gives 1/8 = 0.125, each later constant adds 0.125, and far doubles the result.
		return (DistanceScaling.ordinal() + 1) / 8.0;
	}

	public double getBlockDistance_Far_Multiplier() {
		return getBlockDistance_Close_Multiplier() * 2;
	}
}
