/*
 * Forge calls generate once for each new chunk; the switch is read from SyncedConfig at that
 * moment, so a server's value or a test's change takes effect from the next chunk on.
 */
package com.dravazo.tools.world;

import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.api.config.BlockOption;
import com.dravazo.tools.api.config.SyncedConfig;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Scatters small veins of obsidian ore through the stone of each overworld chunk, below y 16.
 */
public class WorldGenOre implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// getBooleanValue parses the stored text, so any text but "true" in any case turns
		// generation off.
		if (world.field_73011_w.getDimension() == 0 && SyncedConfig.getBooleanValue(BlockOption.ENABLE_ORE_GEN)) {
			for (int i = 0; i < 4; i++) {
				// Four tries per chunk; x and z stay inside the chunk and y runs 0 to 15, so chunk
				// 2 gives x from 32 to 47.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
				new WorldGenMinable(OTA_Blocks.obsidian_ore_block.func_176223_P(), 4).func_180709_b(world, random, pos);
			}
		}
	}
}
