/*
 * Defines an armor piece built on the CHAIN material for whichever equipment slot and render index
 * the caller passes in.
 */
package mymod._03_MagicArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemFlintArmour extends ItemArmor {
    
    public ItemFlintArmour(int renderIndex, EntityEquipmentSlot armorType) {
        super(ArmorMaterial.CHAIN, renderIndex, armorType);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
}
