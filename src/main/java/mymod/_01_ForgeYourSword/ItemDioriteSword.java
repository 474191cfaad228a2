/*
 * Sword built on Item.ToolMaterial.STONE whose constructor passes Main.betterStoneTab to
 * func_77637_a.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDioriteSword extends ItemSword
{

	public ItemDioriteSword()
	{
		super(Item.ToolMaterial.STONE);
		
		this.func_77637_a(Main.betterStoneTab);
	}
	
}
