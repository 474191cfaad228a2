// Stand-in for Minecraft's ItemHoe: a tool of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
