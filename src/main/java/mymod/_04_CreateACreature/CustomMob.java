/*
 * Defines a hostile mob whose stats are set through Codakid helpers and whose drops come from a
 * fixed loot table location.
 */
package mymod._04_CreateACreature;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMob extends EntityMob {

    public float moveSpeed;
    public float attackDamage;
    public float health;
    
    public static final ResourceLocation LOOT = new ResourceLocation("betterstone", "entities/my_mob");
    
    public CustomMob(World worldIn) {
        super(worldIn);
    }
    
    @Override
    public void func_110147_ax() {
        
        // The inherited setup runs first, then the three fields are assigned and passed to
        // Codakid, so changing a stat means changing the value assigned here.
        super.func_110147_ax();
        
        moveSpeed = 0.0F;
        attackDamage = 0.0F;
        health = 0.0F;
        
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);
    }
    
    protected ResourceLocation func_184647_J() {
        
        return LOOT;
    }
}
