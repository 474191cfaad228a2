// Stand-in for Minecraft's ItemAxe: a tool of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
