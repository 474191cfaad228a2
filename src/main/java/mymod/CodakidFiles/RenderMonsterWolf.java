/*
 * Draws the client-side CustomMonster with a BossModelWolf model and one fixed texture. The
 * generic render and texture methods cast their Entity argument to CustomMonster and pass it to
 * the typed methods, so any other entity type fails with a ClassCastException. Factory builds a
 * renderer for whatever RenderManager it is given.
 */
package mymod.CodakidFiles;

import mymod.Main;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMonsterWolf extends RenderLiving
{

  //Boss monster texture
  private static final ResourceLocation wolfTexture =
      new ResourceLocation(Main.MODID, "mobs/wolf_texture.png");

  public static final RenderMonsterWolf.Factory FACTORY = new RenderMonsterWolf.Factory();

  public RenderMonsterWolf(RenderManager renderManager) {
    // 0.5F is the shadow size handed to RenderLiving.
    super(renderManager, new BossModelWolf(), 0.5F);
  }

  public void doRender(CustomMonster entity, double x, double y, double z, float yaw, float partialTicks) {
    // Calls the parent's render, not this class's override, because that override forwards back
    // here and would loop forever.
    super.func_76986_a(entity, x, y, z, yaw, partialTicks);
  }

  public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    doRender((CustomMonster) entity, x, y, z, yaw, partialTicks);
  }

  //Generic render entry point, forwarded to the wolf-specific render
  @Override
  public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    doRender((CustomMonster) entity, x, y, z, yaw, partialTicks);
  }

  //Here we will make the entity render a specific texture.  We can even make the texture change data driven.
  protected ResourceLocation getEntityTexture(CustomMonster entity)
  {
    // The entity is ignored, so every CustomMonster gets the same texture.
    return wolfTexture;
  }

  //Generic texture lookup, forwarded to the wolf-specific lookup
  protected ResourceLocation func_110775_a(Entity entity)
  {
    return getEntityTexture((CustomMonster) entity);
  }


  public static class Factory implements IRenderFactory<CustomMonster>
  {

    @Override
    public Render<? super CustomMonster> createRenderFor(RenderManager manager)
    {
      // Each call makes a new renderer tied to the manager it is given, while FACTORY is one
      // shared instance of this factory.
      return new RenderMonsterWolf(manager);
    }
  }
}
