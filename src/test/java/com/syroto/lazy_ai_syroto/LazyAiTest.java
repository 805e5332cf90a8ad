package com.syroto.lazy_ai_syroto;

import static org.junit.Assert.assertEquals;

import com.syroto.lazy_ai_syroto.config.DistanceScalingType;
import com.syroto.lazy_ai_syroto.config.ModConfig;
import net.minecraft.Minecraft;
import org.junit.Test;

public class LazyAiTest {
	@Test
	public void ticksFollowSimulationDistanceAndScaling() {
		tick(DistanceScalingType.Far, "server", "10", 3600, 14400);
		tick(DistanceScalingType.Close, "client", "8", 256, 1024);
		new ModConfig().save();
	}

	private static void tick(DistanceScalingType scaling, String side, String distance, int close, int far) {
		ModConfig config = new ModConfig();
		config.DistanceScaling = scaling;
		config.save();
		Minecraft.main(new String[] {side, distance});
		config = ModConfig.load();
		assertEquals(close, config.BlockDistance_Close);
		assertEquals(far, config.BlockDistance_Far);
	}
}
