// Stand-in for Minecraft's EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
