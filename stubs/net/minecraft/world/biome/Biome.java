// Stand-in for Minecraft's Biome: a registry entry; the mod adds none.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
