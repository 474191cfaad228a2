package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's shared helpers: it keeps every block and item that CommonProxy names until Forge's
 * registry events take them, binds their item models, drops ore chunks, generates ore and sets
 * creature stats.
 */
public class Codakid
{

  private static final List<Block> blocks = new ArrayList<>();
  //Every item kept, the blocks' item forms included
  private static final List<Item> items = new ArrayList<>();

  //Names the block betterstone:<name> and keeps it with an item form under the same name
  public static void registerBlock(Block block, String name) {
    block.setRegistryName(Main.MODID, name);
    block.func_149663_c(Main.MODID + "." + name);
    blocks.add(block);
    registerItem(new ItemBlock(block), name);
  }

  //Names the item betterstone:<name> and keeps it
  public static void registerItem(Item item, String name) {
    item.setRegistryName(Main.MODID, name);
    item.func_77655_b(Main.MODID + "." + name);
    items.add(item);
  }

  public static void doBlockRegistry(RegistryEvent.Register<Block> event) {
    event.getRegistry().registerAll(blocks.toArray(new Block[0]));
  }

  public static void doItemRegistry(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(items.toArray(new Item[0]));
  }

  public static void doBiomeRegistry(RegistryEvent.Register<Biome> event) {
    // The mod adds no biomes, so there is nothing to register.
  }

  @SideOnly(Side.CLIENT)
  public static void initModels() {
    for (Item item : items) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
  }

  //Drops 1 to maxItems of the item at the centre of the block at pos
  public static void spawnItem(World world, BlockPos pos, Item item, int maxItems) {
    if (world.field_72995_K) {
      return;
    }
    ItemStack stack = new ItemStack(item, 1 + world.field_73012_v.nextInt(maxItems));
    world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
  }

  //Tries chances times at a random spot of the chunk between minY and maxY to replace target with ore
  public static void fullGeneration(World world, Random random, int chunkX, int chunkZ, int minY, int maxY, int chances, Block ore, Block target) {
    for (int i = 0; i < chances; i++) {
      BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16));
      if (world.func_180495_p(pos).func_177230_c() == target) {
        world.func_175656_a(pos, ore.func_176223_P());
      }
    }
  }

  public static void setMovementSpeed(EntityLivingBase entity, float value) {
    entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(value);
  }

  public static void setAttackDamage(EntityLivingBase entity, float value) {
    entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(value);
  }

  public static void setMaxHealth(EntityLivingBase entity, float value) {
    entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(value);
  }
}
