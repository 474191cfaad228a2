package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mymod.CodakidFiles.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest
{
  @BeforeClass
  public static void load() throws Exception {
    Loader.load(Main.class, Side.CLIENT);
  }

  private static String capitalized(String word) {
    return Character.toUpperCase(word.charAt(0)) + word.substring(1);
  }

  @Test
  public void registersEveryBlockAndItemOnTheBetterStoneTab() {
    assertNotNull(Main.instance);
    assertNotNull(Main.logger);
    assertTrue(Main.proxy instanceof ClientProxy);
    for (String stone : new String[] {"sandstone", "granite", "diorite", "andesite"}) {
      Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("betterstone", "chunky_" + stone));
      assertEquals("Block" + capitalized(stone) + "Chunk", block.getClass().getSimpleName());
      assertSame(Main.betterStoneTab, block.func_149708_J());
      assertSame(Main.betterStoneTab, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).func_77640_w());
      Item chunk = ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterstone", stone + "_chunk"));
      assertEquals("Item" + capitalized(stone) + "Chunk", chunk.getClass().getSimpleName());
      assertSame(Main.betterStoneTab, chunk.func_77640_w());
    }
    for (String material : new String[] {"sandstone", "granite", "diorite", "andesite", "flint"}) {
      for (String tool : new String[] {"sword", "shovel", "pickaxe", "axe", "hoe"}) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterstone", material + "_" + tool));
        assertEquals("Item" + capitalized(material) + capitalized(tool), item.getClass().getSimpleName());
        assertSame(Main.betterStoneTab, item.func_77640_w());
      }
    }
    assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
    // 4 block items, 29 items and the 8 armour pieces
    assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
    assertTrue(ForgeRegistries.BIOMES.getKeys().isEmpty());
  }

  //Reads a mod file and checks that it ships, and so does every mod model or texture it names
  private static void assertShipsWithWhatItNames(String file) {
    InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/betterstone/" + file);
    assertNotNull(file, in);
    Matcher named = Pattern.compile("\"betterstone:(\\w+/)?(\\w+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
    while (named.find()) {
      if (named.group(1) == null) {
        assertShipsWithWhatItNames("models/block/" + named.group(2) + ".json");
      } else if (named.group(1).equals("block/") || named.group(1).equals("item/")) {
        assertShipsWithWhatItNames("models/" + named.group(1) + named.group(2) + ".json");
      } else {
        assertNotNull(named.group(), ClientLoadTest.class.getResource("/assets/betterstone/textures/" + named.group(1) + named.group(2) + ".png"));
      }
    }
  }

  @Test
  public void everyModelTextureAndTabBackgroundShipsWithTheMetadata() {
    assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.itemModels.size());
    for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.itemModels.entrySet()) {
      assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
      assertShipsWithWhatItNames("models/item/" + model.getValue().func_110623_a() + ".json");
    }
    for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
      assertShipsWithWhatItNames("blockstates/" + block.func_110623_a() + ".json");
    }
    assertNotNull(ClientLoadTest.class.getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + Main.betterStoneTab.func_78015_f()));
    String metadata = new Scanner(ClientLoadTest.class.getResourceAsStream("/mcmod.info"), "UTF-8").useDelimiter("\\A").next();
    for (String value : new String[] {Main.MODID, Main.MODNAME, Main.VERSION}) {
      assertTrue(value, metadata.contains("\"" + value + "\""));
    }
  }

  @Test
  public void generationPutsEachOreOnlyInPlaceOfItsTargetInsideTheChunk() {
    // Chunk (1, 2) and the chunks around it: stone below height 128, sandstone from there up.
    World world = new World();
    for (int x = 0; x < 48; x++) {
      for (int z = 16; z < 64; z++) {
        for (int y = 0; y < 256; y++) {
          world.func_175656_a(new BlockPos(x, y, z), (y < 128 ? Blocks.field_150348_b : Blocks.field_150322_A).func_176223_P());
        }
      }
    }
    GameRegistry.generateWorld(1, 2, world, null, null);
    Map<Block, Integer> placed = new HashMap<>();
    for (int x = 0; x < 48; x++) {
      for (int z = 16; z < 64; z++) {
        for (int y = 0; y < 256; y++) {
          Block was = y < 128 ? Blocks.field_150348_b : Blocks.field_150322_A;
          Block now = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
          if (now != was) {
            assertTrue(x >= 16 && x < 32 && z >= 32 && z < 48 && y >= 1);
            assertSame(now == Main.sandstoneChunk2 ? Blocks.field_150322_A : Blocks.field_150348_b, was);
            placed.merge(now, 1, Integer::sum);
          }
        }
      }
    }
    assertEquals(new HashSet<>(Arrays.asList(Main.sandstoneChunk2, Main.graniteChunk2, Main.dioriteChunk2, Main.andesiteChunk2)), placed.keySet());
  }

  @Test
  public void miningAnOreDropsOneToThreeOfItsOwnChunkOnTheServerOnly() {
    Block[] ores = {Main.sandstoneChunk2, Main.graniteChunk2, Main.dioriteChunk2, Main.andesiteChunk2};
    Item[] chunks = {Main.sandstoneChunk, Main.graniteChunk, Main.dioriteChunk, Main.andesiteChunk};
    for (int i = 0; i < ores.length; i++) {
      World world = new World();
      world.field_73012_v.setSeed(i);
      BlockPos pos = new BlockPos(4, 60, -9);
      Set<Integer> counts = new HashSet<>();
      for (int n = 0; n < 30; n++) {
        ores[i].func_180663_b(world, pos, ores[i].func_176223_P());
        EntityItem drop = (EntityItem) world.field_72996_f.get(n);
        assertSame(chunks[i], drop.func_92059_d().func_77973_b());
        assertEquals(4.5, drop.field_70165_t, 0);
        assertEquals(60.5, drop.field_70163_u, 0);
        assertEquals(-8.5, drop.field_70161_v, 0);
        counts.add(drop.func_92059_d().func_190916_E());
      }
      assertEquals(30, world.field_72996_f.size());
      assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), counts);
      // A client's world leaves the drop to the server.
      world.field_72995_K = true;
      ores[i].func_180663_b(world, pos, ores[i].func_176223_P());
      assertEquals(30, world.field_72996_f.size());
    }
  }
}
