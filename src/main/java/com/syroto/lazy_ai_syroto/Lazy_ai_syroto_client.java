/*
 * Keeps the close and far distances stored in ModConfig matched to a chunk count read from the
 * client options at the end of each client tick. The handler reloads the config every tick, so it
 * reacts both to option changes and to edits of the stored file, and it writes only when the
 * counts differ.
 */
package com.syroto.lazy_ai_syroto;

import com.syroto.lazy_ai_syroto.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Lazy_ai_syroto_client implements ClientModInitializer {


	private static int lastSimDistanceChunks = -1;
	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// No config is loaded or saved while client.field_1687 is null.
			if (client.field_1687 == null) return;
			int simDistanceChunks = client.field_1690.method_42510().method_41753();
			ModConfig config = ModConfig.load();
			// Derive the last known distance from the stored config so external edits are picked up
			lastSimDistanceChunks = Lazy_ai_syroto.squaredBlocksToChunks(config.BlockDistance_Close, config.getBlockDistance_Close_Multiplier());
			if (simDistanceChunks != lastSimDistanceChunks) {
				lastSimDistanceChunks = simDistanceChunks;
				config.BlockDistance_Close = Lazy_ai_syroto.chunksToSquaredBlocks(simDistanceChunks, config.getBlockDistance_Close_Multiplier());
				config.BlockDistance_Far = Lazy_ai_syroto.chunksToSquaredBlocks(simDistanceChunks, config.getBlockDistance_Far_Multiplier());
				config.save();
			}
		});
	}
}
