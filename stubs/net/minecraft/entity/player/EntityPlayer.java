// Stand-in for Minecraft's EntityPlayer: potion effects and the main-hand stack (EMPTY, never null).
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Replaces an existing effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Off-hand stacks are ignored here, unlike Minecraft.
	 */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND) {
			mainHand = stack;
		}
	}

	public EnumHand func_184600_cs() {
		return EnumHand.MAIN_HAND;
	}
}
