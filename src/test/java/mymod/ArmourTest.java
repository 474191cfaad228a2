package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import mymod._03_MagicArmor.ItemFlintArmour;
import mymod._03_MagicArmor.SuperArmour;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourTest
{
  @BeforeClass
  public static void load() throws Exception {
    Loader.load(Main.class, Side.CLIENT);
  }

  private static Item registered(String name) {
    return ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterstone", name));
  }

  //Checks the four pieces <prefix>_helmet to <prefix>_boots: their slots, their material and the Combat tab
  private static void assertFourPieces(String prefix, Class<?> type, ItemArmor.ArmorMaterial material) {
    String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
    EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
    for (int i = 0; i < pieces.length; i++) {
      ItemArmor armour = (ItemArmor) registered(prefix + "_" + pieces[i]);
      assertSame(type, armour.getClass());
      assertSame(slots[i], armour.field_77881_a);
      assertSame(material, armour.func_82812_d());
      assertSame(CreativeTabs.field_78037_j, armour.func_77640_w());
    }
  }

  //A player holding held in the main hand after one tick of wearing the piece
  private static EntityPlayer wearing(String piece, ItemStack held) {
    EntityPlayer player = new EntityPlayer(new World());
    player.func_184611_a(EnumHand.MAIN_HAND, held);
    registered(piece).onArmorTick(player.field_70170_p, player, new ItemStack(registered(piece)));
    return player;
  }

  @Test
  public void eachWornSuperPieceGivesItsEffects() {
    assertFourPieces("super", SuperArmour.class, ItemArmor.ArmorMaterial.DIAMOND);
    EntityPlayer player = wearing("super_helmet", ItemStack.field_190927_a);
    assertEquals(1, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
    assertSame(Items.field_151025_P, player.func_184614_ca().func_77973_b());
    ItemStack sword = new ItemStack(Main.flintSword);
    assertSame(sword, wearing("super_helmet", sword).func_184614_ca());
    player = wearing("super_chestplate", ItemStack.field_190927_a);
    assertEquals(3, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
    assertEquals(3, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
    assertEquals(4, wearing("super_leggings", ItemStack.field_190927_a).func_70660_b(MobEffects.field_76424_c).func_76458_c());
    assertEquals(4, wearing("super_boots", ItemStack.field_190927_a).func_70660_b(MobEffects.field_76430_j).func_76458_c());
  }

  @Test
  public void flintArmourIsChainOnTheCombatTab() {
    assertFourPieces("flint", ItemFlintArmour.class, ItemArmor.ArmorMaterial.CHAIN);
  }
}
