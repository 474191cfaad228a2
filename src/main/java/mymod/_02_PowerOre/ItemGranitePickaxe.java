/*
 * Pickaxe built on Item.ToolMaterial.STONE; its constructor passes Main.betterStoneTab to
 * func_77637_a.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemGranitePickaxe extends ItemPickaxe
{
	public ItemGranitePickaxe()
	{
		super(Item.ToolMaterial.STONE);
		this.func_77637_a(Main.betterStoneTab);
	}
}
