package mymod.CodakidFiles;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The model RenderMonsterWolf draws the monster with. Its shape is art, so this is a blank
 * placeholder.
 */
@SideOnly(Side.CLIENT)
public class BossModelWolf extends ModelBase
{
}
