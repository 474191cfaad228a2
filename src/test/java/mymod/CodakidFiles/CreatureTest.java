package mymod.CodakidFiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import mymod.Main;
import mymod._01_ForgeYourSword.CustomMonster;
import mymod._04_CreateACreature.CustomMob;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreatureTest
{
  @BeforeClass
  public static void load() throws Exception {
    Loader.load(Main.class, Side.CLIENT);
  }

  //Checks the registration under name, the three stats against the fields and the loot table
  private static void assertRegisteredWithStatsAndLoot(String name, EntityLiving creature, float moveSpeed, float attackDamage, float health, ResourceLocation loot) {
    assertSame(creature.getClass(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("betterstone", name)).getEntityClass());
    assertEquals(moveSpeed, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
    assertEquals(attackDamage, creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
    assertEquals(health, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
    assertEquals("betterstone:entities/" + name, loot.toString());
    assertTrue(new Scanner(CreatureTest.class.getResourceAsStream("/assets/betterstone/loot_tables/entities/" + name + ".json"), "UTF-8").useDelimiter("\\A").next().contains("\"betterstone:sandstone_chunk\""));
  }

  private static int[] priorities(EntityAITasks tasks) {
    return tasks.field_75782_a.stream().mapToInt(task -> task.field_75731_b).sorted().toArray();
  }

  @Test
  public void theMonsterIsRegisteredWithItsStatsAIAndLootAndDrawnAsTheWolf() throws Exception {
    CustomMonster monster = new CustomMonster(new World());
    assertRegisteredWithStatsAndLoot("my_monster", monster, monster.moveSpeed, monster.attackDamage, monster.health, CustomMonster.LOOT);
    assertArrayEquals(new int[] {0, 2, 5, 6, 7, 8, 8}, priorities(monster.field_70714_bg));
    assertArrayEquals(new int[] {1, 2, 3, 3}, priorities(monster.field_70715_bh));
    Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
    RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
    RenderMonsterWolf renderer = (RenderMonsterWolf) renderers.get(CustomMonster.class);
    java.lang.reflect.Field model = RenderLiving.class.getDeclaredField("field_77045_g");
    model.setAccessible(true);
    assertTrue(model.get(renderer) instanceof BossModelWolf);
    ResourceLocation texture = renderer.func_110775_a(monster);
    assertNotNull(CreatureTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
  }

  @Test
  public void theMobIsRegisteredWithItsStatsAndLoot() {
    CustomMob mob = new CustomMob(new World());
    assertRegisteredWithStatsAndLoot("my_mob", mob, mob.moveSpeed, mob.attackDamage, mob.health, CustomMob.LOOT);
  }
}
