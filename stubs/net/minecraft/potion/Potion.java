// Stand-in for Minecraft's Potion: identifies a kind of effect.
package net.minecraft.potion;

public class Potion {
}
