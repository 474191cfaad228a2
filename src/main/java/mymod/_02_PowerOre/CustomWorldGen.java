/*
 * World generator that, for each chunk generate is called with, makes four Codakid.fullGeneration
 * calls, one per chunky block, all with the same numbers 1, 255 and 300.
 */
package mymod._02_PowerOre;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// The four calls run in order and share one Random, so draws used by an earlier call shift
		// the values later calls receive; reordering them changes placement. Only the sandstone
		// call passes Blocks.field_150322_A, the others pass Blocks.field_150348_b.
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 255, 300, Main.chunkySandstone, Blocks.field_150322_A);
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 255, 300, Main.chunkyGranite, Blocks.field_150348_b);
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 255, 300, Main.chunkyDiorite, Blocks.field_150348_b);
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 255, 300, Main.chunkyAndesite, Blocks.field_150348_b);
	}
}
