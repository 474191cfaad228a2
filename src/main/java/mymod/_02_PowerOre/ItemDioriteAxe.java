/*
 * Axe built on Item.ToolMaterial.STONE; the constructor passes Main.betterStoneTab to
 * func_77637_a.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemDioriteAxe extends ItemAxe
{
	public ItemDioriteAxe()
	{
		super(Item.ToolMaterial.STONE);
		this.func_77637_a(Main.betterStoneTab);
	}
}
