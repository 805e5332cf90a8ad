/*
 * Checks, for three scalings, that one tick of the stub game on the server or client side stores
 * the expected close and far squared block distances in the config.
 */
package com.syroto.lazy_ai_syroto;

import static org.junit.Assert.assertEquals;

import com.syroto.lazy_ai_syroto.config.ModConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.Minecraft;
import org.junit.Test;

public class LazyAiTest {
	@Test
	public void ticksFollowSimulationDistanceAndScaling() throws Exception {
		tick("Far", "server", "10", 3600, 14400);
		tick("Close", "client", "8", 256, 1024);
		tick("Huge", "server", "10", 1600, 6400);
	}

	private static void tick(String scaling, String side, String distance, int close, int far) throws Exception {
		// Rewrites the config on each run with only the scaling, so the stored distances must come
		// from the tick.
		Files.writeString(Files.createDirectories(Path.of("config")).resolve("lazy_ai_syroto.json"), "{\"DistanceScaling\":\"" + scaling + "\"}");
		Minecraft.main(new String[] {side, distance});
		ModConfig config = ModConfig.load();
		assertEquals(close, config.BlockDistance_Close);
		assertEquals(far, config.BlockDistance_Far);
	}
}
