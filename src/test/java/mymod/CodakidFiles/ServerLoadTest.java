/*
 * Loads the mod as a dedicated server: the proxy must be ServerProxy, and no item model may be
 * bound, since only ClientProxy binds them.
 */
package mymod.CodakidFiles;

import static org.junit.Assert.assertTrue;

import mymod.Main;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest
{
  @Test
  public void aServerLoadGetsTheServerProxyAndNoClientModels() throws Exception {
    Loader.load(Main.class, Side.SERVER);
    assertTrue(Main.proxy instanceof ServerProxy);
    assertTrue(ModelLoader.itemModels.isEmpty());
  }
}
