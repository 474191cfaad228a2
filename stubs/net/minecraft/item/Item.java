// Stand-in for Minecraft's Item: a registry entry with a tab and a name, each block's item, and Forge's armour hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs tab;
	private String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Forge's hook, called each tick for each armour piece a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public enum ToolMaterial {
		STONE
	}
}
