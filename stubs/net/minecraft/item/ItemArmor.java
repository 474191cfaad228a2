// Stand-in for Minecraft's ItemArmor: an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		this.material = material;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	public enum ArmorMaterial {
		CHAIN, DIAMOND
	}
}
