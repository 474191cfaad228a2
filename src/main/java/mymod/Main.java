/*
 * Declares the mod to Forge and keeps a static reference to every block, item and armour piece it
 * adds. Forge calls preInit, init and postInit in that order. preInit builds every object, then
 * hands each phase to the sided proxy, which registers the objects through Codakid. The creative
 * tab is built when the class loads, before preInit, but its icon reads sandstonePickaxe, so the
 * icon only has an item once preInit has run.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.ItemAndesiteSword;
import mymod._01_ForgeYourSword.ItemDioriteSword;
import mymod._01_ForgeYourSword.ItemFlintSword;
import mymod._01_ForgeYourSword.ItemGraniteSword;
import mymod._01_ForgeYourSword.ItemSandstoneSword;
import mymod._02_PowerOre.BlockAndesiteChunk;
import mymod._02_PowerOre.BlockDioriteChunk;
import mymod._02_PowerOre.BlockGraniteChunk;
import mymod._02_PowerOre.BlockSandstoneChunk;
import mymod._02_PowerOre.ItemAndesiteAxe;
import mymod._02_PowerOre.ItemAndesiteChunk;
import mymod._02_PowerOre.ItemAndesiteHoe;
import mymod._02_PowerOre.ItemAndesitePickaxe;
import mymod._02_PowerOre.ItemAndesiteShovel;
import mymod._02_PowerOre.ItemDioriteAxe;
import mymod._02_PowerOre.ItemDioriteChunk;
import mymod._02_PowerOre.ItemDioriteHoe;
import mymod._02_PowerOre.ItemDioritePickaxe;
import mymod._02_PowerOre.ItemDioriteShovel;
import mymod._02_PowerOre.ItemFlintAxe;
import mymod._02_PowerOre.ItemFlintHoe;
import mymod._02_PowerOre.ItemFlintPickaxe;
import mymod._02_PowerOre.ItemFlintShovel;
import mymod._02_PowerOre.ItemGraniteAxe;
import mymod._02_PowerOre.ItemGraniteChunk;
import mymod._02_PowerOre.ItemGraniteHoe;
import mymod._02_PowerOre.ItemGranitePickaxe;
import mymod._02_PowerOre.ItemGraniteShovel;
import mymod._02_PowerOre.ItemSandstoneAxe;
import mymod._02_PowerOre.ItemSandstoneChunk;
import mymod._02_PowerOre.ItemSandstoneHoe;
import mymod._02_PowerOre.ItemSandstonePickaxe;
import mymod._02_PowerOre.ItemSandstoneShovel;
import mymod._03_MagicArmor.ItemFlintArmour;
import mymod._03_MagicArmor.SuperArmour;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * The version range [1.12.2] accepts exactly that game version, and useMetadata lets Forge take
 * further mod details from the mod's metadata file.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
  //My Mods MODID
  public static final String MODID = "betterstone";
  //My Mods Name
  public static final String MODNAME = "ModMaker's Better Stone Mod";
    //My mod version
  public static final String VERSION = "0.0.1";

  //Sided Proxy allows me to seperate Client and Server Code.
  @SidedProxy(clientSide = "mymod.CodakidFiles.ClientProxy", serverSide = "mymod.CodakidFiles.ServerProxy")
  public static CommonProxy proxy;
    
  //Main Instance of THIS Class
  @Mod.Instance
  public static Main instance;
  
  //Creates a static logger for easy access
  public static Logger logger;

  //Create a new tab for all the mods Items / Blocks
  public static final CreativeTabs betterStoneTab = new BetterStoneTab("betterstone");
  
  /**
   * Every field below is null until preInit runs. The chunky fields hold the block types,
   * and the chunk fields hold the item types.
   */
  public static BlockSandstoneChunk chunkySandstone;
  public static BlockGraniteChunk chunkyGranite;
  public static BlockDioriteChunk chunkyDiorite;
  public static BlockAndesiteChunk chunkyAndesite;
  
  
  /**
   * These are the item counterparts to the four chunky blocks, one per stone type.
   */
  public static ItemSandstoneChunk sandstoneChunk;
  public static ItemGraniteChunk graniteChunk;
  public static ItemDioriteChunk dioriteChunk;
  public static ItemAndesiteChunk andesiteChunk;
  
  /**
   * Each material has five tool fields, and CommonProxy registers them in this same sword-to-hoe
   * order.
   */
  public static ItemFlintSword flintSword;
  public static ItemFlintShovel flintShovel;
  public static ItemFlintPickaxe flintPickaxe;
  public static ItemFlintAxe flintAxe;
  public static ItemFlintHoe flintHoe;
  
  public static ItemSandstoneSword sandstoneSword;
  public static ItemSandstoneShovel sandstoneShovel;
  public static ItemSandstonePickaxe sandstonePickaxe;
  public static ItemSandstoneAxe sandstoneAxe;
  public static ItemSandstoneHoe sandstoneHoe;
  
  public static ItemGraniteSword graniteSword;
  public static ItemGraniteShovel graniteShovel;
  public static ItemGranitePickaxe granitePickaxe;
  public static ItemGraniteAxe graniteAxe;
  public static ItemGraniteHoe graniteHoe;
  
  public static ItemDioriteSword dioriteSword;
  public static ItemDioriteShovel dioriteShovel;
  public static ItemDioritePickaxe dioritePickaxe;
  public static ItemDioriteAxe dioriteAxe;
  public static ItemDioriteHoe dioriteHoe;
  
  public static ItemAndesiteSword andesiteSword;
  public static ItemAndesiteShovel andesiteShovel;
  public static ItemAndesitePickaxe andesitePickaxe;
  public static ItemAndesiteAxe andesiteAxe;
  public static ItemAndesiteHoe andesiteHoe;

  /**
   * All four super pieces share the SuperArmour class and differ only by the slot given in
   * preInit. The flint set below works the same way.
   */
  public static SuperArmour superHelmet;
  public static SuperArmour superChestplate;
  public static SuperArmour superLeggings;
  public static SuperArmour superBoots;

  public static ItemFlintArmour flintHelmet;
  public static ItemFlintArmour flintChestplate;
  public static ItemFlintArmour flintLeggings;
  public static ItemFlintArmour flintBoots;

  //While a mod is still loading, run the "preInit" method for basic setup.
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Set first so the mod's own logger exists for anything logged during the rest of startup; it
    // stays null until this line runs.
    logger = event.getModLog();
    
    
    // Every object is only created here, not registered. The proxy call at the end does the
    // registering, so any new field must be assigned above that call.
    chunkySandstone = new BlockSandstoneChunk();
    chunkyGranite = new BlockGraniteChunk();
    chunkyDiorite = new BlockDioriteChunk();
    chunkyAndesite = new BlockAndesiteChunk();
    sandstoneChunk = new ItemSandstoneChunk();
    graniteChunk = new ItemGraniteChunk();
    dioriteChunk = new ItemDioriteChunk();
    andesiteChunk = new ItemAndesiteChunk();
    flintSword = new ItemFlintSword();
    flintShovel = new ItemFlintShovel();
    flintPickaxe = new ItemFlintPickaxe();
    flintAxe = new ItemFlintAxe();
    flintHoe = new ItemFlintHoe();
    sandstoneSword = new ItemSandstoneSword();
    sandstoneShovel = new ItemSandstoneShovel();
    sandstonePickaxe = new ItemSandstonePickaxe();
    sandstoneAxe = new ItemSandstoneAxe();
    sandstoneHoe = new ItemSandstoneHoe();
    graniteSword = new ItemGraniteSword();
    graniteShovel = new ItemGraniteShovel();
    granitePickaxe = new ItemGranitePickaxe();
    graniteAxe = new ItemGraniteAxe();
    graniteHoe = new ItemGraniteHoe();
    dioriteSword = new ItemDioriteSword();
    dioriteShovel = new ItemDioriteShovel();
    dioritePickaxe = new ItemDioritePickaxe();
    dioriteAxe = new ItemDioriteAxe();
    dioriteHoe = new ItemDioriteHoe();
    andesiteSword = new ItemAndesiteSword();
    andesiteShovel = new ItemAndesiteShovel();
    andesitePickaxe = new ItemAndesitePickaxe();
    andesiteAxe = new ItemAndesiteAxe();
    andesiteHoe = new ItemAndesiteHoe();
    // All eight armour pieces pass the same first argument, 1, and the slot alone sets which body
    // part each piece covers.
    superHelmet = new SuperArmour(1, EntityEquipmentSlot.HEAD);
    superChestplate = new SuperArmour(1, EntityEquipmentSlot.CHEST);
    superLeggings = new SuperArmour(1, EntityEquipmentSlot.LEGS);
    superBoots = new SuperArmour(1, EntityEquipmentSlot.FEET);
    flintHelmet = new ItemFlintArmour(1, EntityEquipmentSlot.HEAD);
    flintChestplate = new ItemFlintArmour(1, EntityEquipmentSlot.CHEST);
    flintLeggings = new ItemFlintArmour(1, EntityEquipmentSlot.LEGS);
    flintBoots = new ItemFlintArmour(1, EntityEquipmentSlot.FEET);
    // This call must stay last. CommonProxy.preInit reads these fields, so calling it earlier
    // would hand nulls to Codakid. The proxy is the client or server class named in @SidedProxy.
    proxy.preInit(event);
  }
  
  //While the mod is completing, run the "init" method for mod system setup.
  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    // In CommonProxy this registers CustomWorldGen.
    proxy.init(event);
  }

  //After the mod is initiated, run the "postInit" func. for any post mod init logic.
  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {
    // CommonProxy's own postInit does nothing.
    proxy.postInit(event);
  }

  //Client Side Model Registration
  @SideOnly(Side.CLIENT)
  public static void initModels() {
    // Hands model registration to Codakid. @SideOnly(Side.CLIENT) strips this method from a
    // dedicated server, so server-side code must never call it.
    Codakid.initModels();
  }

}
