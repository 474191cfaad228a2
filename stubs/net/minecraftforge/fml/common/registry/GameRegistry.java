// Stand-in for Forge's GameRegistry: world generators, run for each generated chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The registered generators; this stand-in runs them in the order they came. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(world.field_73012_v.nextLong()), chunkX, chunkZ, world, chunkGenerator,
					chunkProvider);
		}
	}
}
