// Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150322_A = new Block(Material.field_151576_e);
}
