/*
 * Converts chunk counts to squared block distances and back, taking a chunk as 16 blocks scaled by
 * a multiplier.
 */
package com.syroto.lazy_ai_syroto;

public class Lazy_ai_syroto {
	public static int chunksToSquaredBlocks(int chunks, double multiplier) {
		int blocks = (int) (chunks * 16 * multiplier);
		return blocks * blocks;
	}

	public static int squaredBlocksToChunks(int squaredBlocks, double multiplier) {
		// Rounds the result, so 3600 at 0.375 gives 60 / 6 = 10 chunks.
		return (int) Math.round(Math.sqrt(squaredBlocks) / (16 * multiplier));
	}
}
