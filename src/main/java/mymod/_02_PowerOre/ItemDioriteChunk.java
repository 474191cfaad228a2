/*
 * Plain item whose constructor only passes Main.betterStoneTab to func_77637_a.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.Item;

public class ItemDioriteChunk extends Item
{

	public ItemDioriteChunk()
	{
		this.func_77637_a(Main.betterStoneTab);
	}

}
