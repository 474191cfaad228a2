// Stand-in for Minecraft's Block: a registry entry with a tab, names and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;
	private String unlocalizedName;

	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Called when the block at pos is broken. */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}
}
