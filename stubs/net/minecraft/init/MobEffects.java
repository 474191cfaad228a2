// Stand-in for Minecraft's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76439_r = new Potion();
}
