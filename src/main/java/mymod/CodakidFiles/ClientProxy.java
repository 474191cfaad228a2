package mymod.CodakidFiles;

import mymod.CommonProxy;
import mymod.Main;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

//The client's proxy: the common registrations, then item models and the monster's renderer
public class ClientProxy extends CommonProxy
{

  @Override
  public void preInit(FMLPreInitializationEvent e) {
    super.preInit(e);
    Main.initModels();
    RenderingRegistry.registerEntityRenderingHandler(CustomMonster.class, RenderMonsterWolf.FACTORY);
  }
}
