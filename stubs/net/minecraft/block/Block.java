// Stand-in for Minecraft's Block: a registry entry with a tab, names, one default state and its harvest drop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

	public int func_149745_a(Random random) {
		return 1;
	}

	/** A player's harvest, after the break: drops quantityDropped of the block's item at pos. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(Item.func_150898_a(this))));
		}
	}
}
