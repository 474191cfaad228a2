/*
 * Defines DIAMOND-material armor whose onArmorTick applies potion effects chosen by the slot in
 * field_77881_a: chest gives two, other slots one each, and the head also refills a stack.
 */
package mymod._03_MagicArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SuperArmour extends ItemArmor {

    public SuperArmour(int renderIndex, EntityEquipmentSlot armorType) {
        super(ArmorMaterial.DIAMOND, renderIndex, armorType);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
    
    public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn) {
        
        if (this.field_77881_a == EntityEquipmentSlot.HEAD) {
            // Each effect lasts only 15 ticks, so it stays active only while this hook keeps
            // reapplying it; the two false flags make it non-ambient and hide its particles.
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 15, 1, false, false));
            
            // When that stack is empty, a new Items.field_151025_P stack goes into the hand from
            // func_184600_cs, refilling it on every tick it is empty.
            if (playerIn.func_184614_ca().func_190926_b())
                playerIn.func_184611_a(playerIn.func_184600_cs(), new ItemStack(Items.field_151025_P));
        }
        
        if (this.field_77881_a == EntityEquipmentSlot.CHEST) {
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 15, 3, false, false));
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 15, 3, false, false));
        }
        
        if (this.field_77881_a == EntityEquipmentSlot.LEGS) 
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15, 4, false, false));
        
        if (this.field_77881_a == EntityEquipmentSlot.FEET) 
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 4, false, false));
    }

}
