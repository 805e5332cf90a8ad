/*
 * On a dedicated server, an end-of-tick handler reads a chunk count from the server and reloads
 * ModConfig each tick. It turns the stored close distance back into chunks, and on any mismatch it
 * rescales both distances from the new count with their own multipliers, then saves.
 */
package com.syroto.lazy_ai_syroto;

import com.syroto.lazy_ai_syroto.config.ModConfig;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class Lazy_ai_syroto_server implements DedicatedServerModInitializer {

    private static int lastSimDistanceChunks = -1;
    @Override
    public void onInitializeServer() {

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            int simDistanceChunks = server.method_3760().method_38651();
            ModConfig config = ModConfig.load();
            // Derive the last known distance from the stored config so external edits are picked up
            lastSimDistanceChunks = Lazy_ai_syroto.squaredBlocksToChunks(config.BlockDistance_Close, config.getBlockDistance_Close_Multiplier());
            if (simDistanceChunks != lastSimDistanceChunks) {
                lastSimDistanceChunks = simDistanceChunks;
                // The close multiplier used here is the same one used for the conversion back, so
                // after this save the next tick's comparison matches.
                config.BlockDistance_Close = Lazy_ai_syroto.chunksToSquaredBlocks(simDistanceChunks, config.getBlockDistance_Close_Multiplier());
                config.BlockDistance_Far = Lazy_ai_syroto.chunksToSquaredBlocks(simDistanceChunks, config.getBlockDistance_Far_Multiplier());
                config.save();
            }
        });

    }
}
