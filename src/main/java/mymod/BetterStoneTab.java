package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BetterStoneTab extends CreativeTabs
{

  public BetterStoneTab(String label)
  {
    // The tab id is always "betterstone"; the label argument is not used.
    super("betterstone");

    //Our tabs texture
    this.func_78025_a("betterstonemod.png");
  }

  /**
   * Main.sandstonePickaxe stays null until Main.preInit assigns it, so this must not be called
   * before then.
   */
  @Override
  public ItemStack func_78016_d()
  {
    //Our tabs item, the object that represents this tab.
    return new ItemStack(Main.sandstonePickaxe);
  }
}
