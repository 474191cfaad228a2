/*
 * Holds startup work for both client and server. Main's lifecycle handlers call preInit, init and
 * postInit on whichever proxy @SidedProxy picks. preInit registers every block, item and entity
 * through Codakid, so Main's fields must already be built. The static @SubscribeEvent methods
 * answer Forge's registry events and hand each whole event to Codakid.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.CustomMonster;
import mymod._02_PowerOre.CustomWorldGen;
import mymod._04_CreateACreature.CustomMob;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class CommonProxy
{


  //Registering every block and item
  public void preInit(FMLPreInitializationEvent e) {
    
// Each Main field passed here is null until Main.preInit builds it, so this must run after those
// assignments. Each object is paired with a lowercase, underscore-separated name.
Codakid.registerBlock(Main.chunkySandstone, "chunky_sandstone");
    Codakid.registerBlock(Main.chunkyGranite, "chunky_granite");
    Codakid.registerBlock(Main.chunkyDiorite, "chunky_diorite");
    Codakid.registerBlock(Main.chunkyAndesite, "chunky_andesite");
    
      
     Codakid.registerItem(Main.sandstoneChunk, "sandstone_chunk");
    Codakid.registerItem(Main.graniteChunk, "granite_chunk");
    Codakid.registerItem(Main.dioriteChunk, "diorite_chunk");
    Codakid.registerItem(Main.andesiteChunk, "andesite_chunk");
    
     // There is one tool set per material, always in the order sword, shovel, pickaxe, axe, hoe.
     Codakid.registerItem(Main.sandstoneSword, "sandstone_sword");
    Codakid.registerItem(Main.sandstoneShovel, "sandstone_shovel");
    Codakid.registerItem(Main.sandstonePickaxe, "sandstone_pickaxe");
    Codakid.registerItem(Main.sandstoneAxe, "sandstone_axe");
    Codakid.registerItem(Main.sandstoneHoe, "sandstone_hoe");
    
    Codakid.registerItem(Main.graniteSword, "granite_sword");
    Codakid.registerItem(Main.graniteShovel, "granite_shovel");
    Codakid.registerItem(Main.granitePickaxe, "granite_pickaxe");
    Codakid.registerItem(Main.graniteAxe, "granite_axe");
    Codakid.registerItem(Main.graniteHoe, "granite_hoe");
    
    Codakid.registerItem(Main.dioriteSword, "diorite_sword");
    Codakid.registerItem(Main.dioriteShovel, "diorite_shovel");
    Codakid.registerItem(Main.dioritePickaxe, "diorite_pickaxe");
    Codakid.registerItem(Main.dioriteAxe, "diorite_axe");
    Codakid.registerItem(Main.dioriteHoe, "diorite_hoe");
    
    Codakid.registerItem(Main.andesiteSword, "andesite_sword");
    Codakid.registerItem(Main.andesiteShovel, "andesite_shovel");
    Codakid.registerItem(Main.andesitePickaxe, "andesite_pickaxe");
    Codakid.registerItem(Main.andesiteAxe, "andesite_axe");
    Codakid.registerItem(Main.andesiteHoe, "andesite_hoe");
    
    Codakid.registerItem(Main.flintSword, "flint_sword");
    Codakid.registerItem(Main.flintShovel, "flint_shovel");
    Codakid.registerItem(Main.flintPickaxe, "flint_pickaxe");
    Codakid.registerItem(Main.flintAxe, "flint_axe");
    Codakid.registerItem(Main.flintHoe, "flint_hoe");

    // Each armour set uses a single class, and its four pieces differ only in the slot chosen in
    // Main.
    Codakid.registerItem(Main.superHelmet, "super_helmet");
    Codakid.registerItem(Main.superChestplate, "super_chestplate");
    Codakid.registerItem(Main.superLeggings, "super_leggings");
    Codakid.registerItem(Main.superBoots, "super_boots");
    Codakid.registerItem(Main.flintHelmet, "flint_helmet");
    Codakid.registerItem(Main.flintChestplate, "flint_chestplate");
    Codakid.registerItem(Main.flintLeggings, "flint_leggings");
    Codakid.registerItem(Main.flintBoots, "flint_boots");

    // Entity IDs 0 and 1 must stay unique within this mod, so a new entity takes the next free
    // number, such as 2. 64 is the tracking range, 3 the update frequency, true sends velocity
    // updates, and the two hex values are the spawn egg's base and spot colours.
    EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "my_monster"), CustomMonster.class, "my_monster", 0, Main.instance, 64, 3, true, 0x3C3C3C, 0xB02020);
    EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "my_mob"), CustomMob.class, "my_mob", 1, Main.instance, 64, 3, true, 0xD8C89A, 0x7A5A30);
  }

  public void init(FMLInitializationEvent e) {
    // 0 is the generation weight that orders this generator among the others.
    GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
  }

  public void postInit(FMLPostInitializationEvent e) {

  }

  //Adding Biomes
  @SubscribeEvent
  public static void registerBiomes(RegistryEvent.Register<Biome> event) {

     Codakid.doBiomeRegistry(event);

  }

  //Adding Blocks
  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {

    Codakid.doBlockRegistry(event);
  }

  //Adding Items
  @SubscribeEvent
  public static void registerItems(RegistryEvent.Register<Item> event) {


    Codakid.doItemRegistry(event);
  }
}
