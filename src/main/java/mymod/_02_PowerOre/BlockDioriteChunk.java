/*
 * Block that, when func_180663_b runs for its position, asks Codakid.spawnItem for
 * Main.dioriteChunk items, while func_149745_a returning 0 keeps the block itself out of its
 * drops.
 */
package mymod._02_PowerOre;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDioriteChunk extends Block
{
	public BlockDioriteChunk()
	{
		super(Material.field_151576_e);
		this.func_149647_a(Main.betterStoneTab);
	}
	
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// Passed to Codakid.spawnItem as the item limit, 3 here; the actual count is decided
		// inside that helper.
		int maxItems = 3;
		
		Codakid.spawnItem(worldIn, pos, Main.dioriteChunk, maxItems);
	}

	/** The block itself never drops. */
	public int func_149745_a(Random random)
	{
		return 0;
	}
}
