/*
 * Checks the mod after one client-side load: what lands in Forge's registries, which asset files
 * ship, how ores generate and drop, and how the creatures and armour are set up. The load runs
 * once, and every test then reads the static state it leaves behind: the registries, Main's fields
 * and ModelLoader's item models. No test loads the mod itself. The private helpers look items up
 * by their betterstone name, read classpath resources whole and build expected class names, and
 * the assertion helpers are shared by the creature and armour tests.
 */
package mymod.CodakidFiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mymod.Main;
import mymod._01_ForgeYourSword.CustomMonster;
import mymod._03_MagicArmor.ItemFlintArmour;
import mymod._03_MagicArmor.SuperArmour;
import mymod._04_CreateACreature.CustomMob;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

//The jobs, through one client load of the mod
public class ClientLoadTest
{
  /**
   * Runs once, before any test in the class. With Side.CLIENT the proxy is ClientProxy, so its
   * preInit also binds the item models and the wolf renderer that later tests read.
   */
  @BeforeClass
  public static void load() throws Exception {
    Loader.load(Main.class, Side.CLIENT);
  }

  /**
   * Looks up what the load registered as betterstone:<name>; every item this test names lives in
   * that namespace.
   */
  private static Item item(String name) {
    return ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterstone", name));
  }

  /**
   * The \A delimiter matches only at the start of input, so next() returns the whole resource as
   * one string. A missing resource gives a null stream, which Scanner rejects with a
   * NullPointerException, and an empty file makes next() throw.
   */
  private static String read(String resource) {
    return new Scanner(ClientLoadTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
  }

  /**
   * Upper-cases only the first letter, e.g. "granite" becomes "Granite"; an empty word would throw
   * from charAt(0).
   */
  private static String capitalized(String word) {
    return Character.toUpperCase(word.charAt(0)) + word.substring(1);
  }

  @Test
  public void registersEveryBlockAndItemOnTheBetterStoneTab() {
    assertNotNull(Main.instance);
    assertNotNull(Main.logger);
    assertTrue(Main.proxy instanceof ClientProxy);
    for (String stone : new String[] {"sandstone", "granite", "diorite", "andesite", "flint"}) {
      // Flint has tools only: no chunky block and no chunk item.
      if (!stone.equals("flint")) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("betterstone", "chunky_" + stone));
        // Class names are built from the stone, e.g. granite expects BlockGraniteChunk here and
        // ItemGraniteChunk for granite_chunk below.
        assertEquals("Block" + capitalized(stone) + "Chunk", block.getClass().getSimpleName());
        assertSame(Main.betterStoneTab, block.func_149708_J());
        // The block's item form, which Codakid.registerBlock makes under the same name, must sit
        // on the tab as well.
        assertSame(Main.betterStoneTab, item("chunky_" + stone).func_77640_w());
        assertEquals("Item" + capitalized(stone) + "Chunk", item(stone + "_chunk").getClass().getSimpleName());
        assertSame(Main.betterStoneTab, item(stone + "_chunk").func_77640_w());
      }
      for (String tool : new String[] {"sword", "shovel", "pickaxe", "axe", "hoe"}) {
        // For example flint with pickaxe expects flint_pickaxe to be an ItemFlintPickaxe.
        assertEquals("Item" + capitalized(stone) + capitalized(tool), item(stone + "_" + tool).getClass().getSimpleName());
        assertSame(Main.betterStoneTab, item(stone + "_" + tool).func_77640_w());
      }
    }
    // Flint has no block, so there are four blocks; the 29 plain items are the 25 tools (five per
    // stone) and the 4 chunks.
    assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
    // 4 block items, 29 items and the 8 armour pieces
    assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
    assertTrue(ForgeRegistries.BIOMES.getKeys().isEmpty());
  }

  //Checks that a mod file ships, and so does every mod model or texture it names
  private static void assertShipsWithWhatItNames(String file) {
    // Matches each quoted betterstone name: group 1 is an optional single folder with its slash,
    // group 2 the last part, so "betterstone:block/chunky_granite" gives block/ and
    // chunky_granite. Names in other namespaces, such as vanilla parents, and names with two or
    // more folders or with characters outside \w do not match and are not followed.
    Matcher named = Pattern.compile("\"betterstone:(\\w+/)?(\\w+)\"").matcher(read("/assets/betterstone/" + file));
    while (named.find()) {
      // A bare name is followed as a block model file, which is then checked for the names it
      // holds.
      if (named.group(1) == null) {
        assertShipsWithWhatItNames("models/block/" + named.group(2) + ".json");
      } else if (named.group(1).equals("block/") || named.group(1).equals("item/")) {
        assertShipsWithWhatItNames("models/" + named.group(1) + named.group(2) + ".json");
      } else {
        // Any other folder is taken as a texture folder; the failure message is the quoted name
        // that has no .png.
        assertNotNull(named.group(), ClientLoadTest.class.getResource("/assets/betterstone/textures/" + named.group(1) + named.group(2) + ".png"));
      }
    }
  }

  @Test
  public void everyModelTextureAndTabBackgroundShipsWithTheMetadata() {
    // Expects one bound model per registered item, block items included.
    assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.itemModels.size());
    for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.itemModels.entrySet()) {
      // For example betterstone:granite_sword#inventory: the registry name plus the inventory
      // variant.
      assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
      // The model file is named after the registry path, so granite_sword reads
      // models/item/granite_sword.json and whatever it names.
      assertShipsWithWhatItNames("models/item/" + model.getValue().func_110623_a() + ".json");
    }
    for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
      // Each block also needs a blockstate file named after its registry path.
      assertShipsWithWhatItNames("blockstates/" + block.func_110623_a() + ".json");
    }
    // The tab's background name, whether set on the tab or left at its default, is looked up as
    // tab_<name> under the minecraft namespace.
    assertNotNull(ClientLoadTest.class.getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + Main.betterStoneTab.func_78015_f()));
    for (String value : new String[] {Main.MODID, Main.MODNAME, Main.VERSION}) {
      // The mod id, name and version must each appear in mcmod.info as a quoted string; the value
      // is the failure message.
      assertTrue(value, read("/mcmod.info").contains("\"" + value + "\""));
    }
  }

  @Test
  public void generationPutsEachOreOnlyInPlaceOfItsTargetInsideTheChunk() {
    // Chunk (1, 2) and the chunks around it: stone below height 128, sandstone from there up.
    World world = new World();
    // Filling x 0 to 47 and z 16 to 63 covers chunk (1, 2), which spans x 16 to 31 and z 32 to 47,
    // and the eight chunks around it, so an ore written past the chunk's edge shows up as a
    // change.
    for (int x = 0; x < 48; x++) {
      for (int z = 16; z < 64; z++) {
        for (int y = 0; y < 256; y++) {
          world.func_175656_a(new BlockPos(x, y, z), (y < 128 ? Blocks.field_150348_b : Blocks.field_150322_A).func_176223_P());
        }
      }
    }
    // Runs the registered world generators for chunk (1, 2) only.
    GameRegistry.generateWorld(1, 2, world, null, null);
    Set<Block> placed = new HashSet<>();
    for (int x = 0; x < 48; x++) {
      for (int z = 16; z < 64; z++) {
        for (int y = 0; y < 256; y++) {
          Block was = y < 128 ? Blocks.field_150348_b : Blocks.field_150322_A;
          Block now = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
          if (now != was) {
            // Every change must lie inside chunk (1, 2), x 16 + 0..15 and z 32 + 0..15, and above
            // height 0.
            assertTrue(x >= 16 && x < 32 && z >= 32 && z < 48 && y >= 1);
            // Chunky sandstone may only have replaced sandstone, and every other ore only stone.
            assertSame(now == Main.chunkySandstone ? Blocks.field_150322_A : Blocks.field_150348_b, was);
            placed.add(now);
          }
        }
      }
    }
    // All four ores must be placed at least once, and nothing else may be placed.
    assertEquals(new HashSet<>(Arrays.asList(Main.chunkySandstone, Main.chunkyGranite, Main.chunkyDiorite, Main.chunkyAndesite)), placed);
  }

  @Test
  public void miningAnOreDropsOneToThreeOfItsOwnChunkOnTheServerOnly() {
    Block[] ores = {Main.chunkySandstone, Main.chunkyGranite, Main.chunkyDiorite, Main.chunkyAndesite};
    Item[] chunks = {Main.sandstoneChunk, Main.graniteChunk, Main.dioriteChunk, Main.andesiteChunk};
    for (int i = 0; i < ores.length; i++) {
      World world = new World();
      // Seeding with i makes the drop counts repeatable, so the check on the sizes below gives the
      // same result on every run.
      world.field_73012_v.setSeed(i);
      Set<Integer> counts = new HashSet<>();
      for (int n = 0; n < 30; n++) {
        // A player's harvest: the break, then the block's own drops, of which there are none.
        ores[i].func_180663_b(world, new BlockPos(4, 60, -9), ores[i].func_176223_P());
        ores[i].func_176226_b(world, new BlockPos(4, 60, -9), ores[i].func_176223_P(), 0);
        // Index n works only if each harvest adds exactly one entity to the world.
        EntityItem drop = (EntityItem) world.field_72996_f.get(n);
        assertSame(chunks[i], drop.func_92059_d().func_77973_b());
        // Drops come at the block's centre: 4 + 0.5, 60 + 0.5 and -9 + 0.5 = -8.5, compared with a
        // delta of 0.
        assertArrayEquals(new double[] {4.5, 60.5, -8.5}, new double[] {drop.field_70165_t, drop.field_70163_u, drop.field_70161_v}, 0);
        counts.add(drop.func_92059_d().func_190916_E());
      }
      // Thirty seeded harvests must produce every stack size from 1 to 3 and no other.
      assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), counts);
      // A client's world leaves the drop to the server.
      world.field_72995_K = true;
      ores[i].func_180663_b(world, new BlockPos(4, 60, -9), ores[i].func_176223_P());
      // The client-side break adds nothing, so the count stays at the 30 earlier drops.
      assertEquals(30, world.field_72996_f.size());
    }
  }

  //Checks the registration under name, the three stats against the fields and the loot table
  private static void assertRegisteredWithStatsAndLoot(String name, EntityLiving creature, float moveSpeed, float attackDamage, float health, ResourceLocation loot) {
    assertSame(creature.getClass(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("betterstone", name)).getEntityClass());
    // The expected stats are the creature's own float fields, widened to double. Codakid's setters
    // take a float too, so a delta of 0 holds exactly when the creature passed those fields to
    // them.
    assertEquals(moveSpeed, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
    assertEquals(attackDamage, creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
    assertEquals(health, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
    assertEquals("betterstone:entities/" + name, loot.toString());
    // The loot table file must at least mention the sandstone chunk item.
    assertTrue(read("/assets/betterstone/loot_tables/entities/" + name + ".json").contains("\"betterstone:sandstone_chunk\""));
  }

  /**
   * Sorting makes the order in which tasks were added irrelevant; equal priorities stay as
   * duplicates, e.g. the two tasks at 8.
   */
  private static int[] priorities(EntityAITasks tasks) {
    return tasks.field_75782_a.stream().mapToInt(task -> task.field_75731_b).sorted().toArray();
  }

  @Test
  public void theMonsterIsRegisteredWithItsStatsAIAndLootAndDrawnAsTheWolf() throws Exception {
    CustomMonster monster = new CustomMonster(new World());
    assertRegisteredWithStatsAndLoot("my_monster", monster, monster.moveSpeed, monster.attackDamage, monster.health, CustomMonster.LOOT);
    // Seven movement tasks and, below, four target tasks, compared by priority only.
    assertArrayEquals(new int[] {0, 2, 5, 6, 7, 8, 8}, priorities(monster.field_70714_bg));
    assertArrayEquals(new int[] {1, 2, 3, 3}, priorities(monster.field_70715_bh));
    Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
    // Builds renderers from the factories registered at load, where ClientProxy.preInit registered
    // RenderMonsterWolf.FACTORY for CustomMonster.
    RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
    RenderMonsterWolf renderer = (RenderMonsterWolf) renderers.get(CustomMonster.class);
    // The model field is protected and declared on RenderLiving, so it is read by reflection from
    // that class rather than from RenderMonsterWolf.
    java.lang.reflect.Field model = RenderLiving.class.getDeclaredField("field_77045_g");
    model.setAccessible(true);
    assertTrue(model.get(renderer) instanceof BossModelWolf);
    ResourceLocation texture = renderer.func_110775_a(monster);
    // The texture's namespace and path map to /assets/<namespace>/<path> on the classpath, so the
    // file must ship.
    assertNotNull(ClientLoadTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
  }

  @Test
  public void theMobIsRegisteredWithItsStatsAndLoot() {
    CustomMob mob = new CustomMob(new World());
    assertRegisteredWithStatsAndLoot("my_mob", mob, mob.moveSpeed, mob.attackDamage, mob.health, CustomMob.LOOT);
  }

  //Checks the four pieces <prefix>_helmet to <prefix>_boots: their slots, their material and the Combat tab
  private static void assertFourPieces(String prefix, Class<?> type, ItemArmor.ArmorMaterial material) {
    // Pieces and slots are paired by index, from helmet with HEAD to boots with FEET.
    String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
    EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
    for (int i = 0; i < pieces.length; i++) {
      ItemArmor armour = (ItemArmor) item(prefix + "_" + pieces[i]);
      assertSame(type, armour.getClass());
      assertSame(slots[i], armour.field_77881_a);
      assertSame(material, armour.func_82812_d());
      // Armour is expected on CreativeTabs.field_78037_j, not on the betterstone tab.
      assertSame(CreativeTabs.field_78037_j, armour.func_77640_w());
    }
  }

  //A player holding held in the main hand, after one tick of wearing the piece
  private static EntityPlayer wearing(String piece, ItemStack held) {
    // Each call uses a fresh world and player, so effects from one piece never carry into the next
    // check.
    EntityPlayer player = new EntityPlayer(new World());
    player.func_184611_a(EnumHand.MAIN_HAND, held);
    // Ticks a new stack of the piece that the player does not wear, so the effects must come from
    // onArmorTick alone.
    item(piece).onArmorTick(player.field_70170_p, player, new ItemStack(item(piece)));
    return player;
  }

  @Test
  public void eachWornSuperPieceGivesItsEffects() {
    assertFourPieces("super", SuperArmour.class, ItemArmor.ArmorMaterial.DIAMOND);
    // With an empty hand the helmet fills it, as checked below, and its effect must read back as
    // 1.
    EntityPlayer player = wearing("super_helmet", ItemStack.field_190927_a);
    assertEquals(1, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
    assertSame(Items.field_151025_P, player.func_184614_ca().func_77973_b());
    ItemStack sword = new ItemStack(Main.flintSword);
    // A hand that already holds something keeps the very same stack.
    assertSame(sword, wearing("super_helmet", sword).func_184614_ca());
    player = wearing("super_chestplate", ItemStack.field_190927_a);
    // The chestplate gives two effects, each reading back as 3.
    assertEquals(3, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
    assertEquals(3, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
    // Leggings and boots each give one effect at 4.
    assertEquals(4, wearing("super_leggings", ItemStack.field_190927_a).func_70660_b(MobEffects.field_76424_c).func_76458_c());
    assertEquals(4, wearing("super_boots", ItemStack.field_190927_a).func_70660_b(MobEffects.field_76430_j).func_76458_c());
  }

  @Test
  public void flintArmourIsChainOnTheCombatTab() {
    assertFourPieces("flint", ItemFlintArmour.class, ItemArmor.ArmorMaterial.CHAIN);
  }
}
