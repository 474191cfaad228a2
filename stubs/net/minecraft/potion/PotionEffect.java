// Stand-in for Minecraft's PotionEffect: a potion with its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
