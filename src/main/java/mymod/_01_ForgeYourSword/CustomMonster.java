/*
 * Hostile mob built on EntityMob that sets its own attribute values, AI task lists and a fixed
 * loot location. func_110147_ax runs the inherited version first, then writes moveSpeed,
 * attackDamage and health and forwards each to a Codakid helper, so the fields must be assigned
 * before those calls. func_184651_r fills field_70714_bg with movement and attack tasks and
 * field_70715_bh with targeting tasks, each under a numeric priority. func_184647_J always returns
 * the LOOT constant.
 */
package mymod._01_ForgeYourSword;

import javax.annotation.Nullable;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob
{

	/**
	 * Public values written in func_110147_ax and then passed to the matching Codakid setter, so
	 * changing the number there changes what is forwarded.
	 */
	public float moveSpeed;
	public float attackDamage;
	public float health;
	
	/**
	 * One shared ResourceLocation under the betterstone domain, built once when the class loads.
	 */
	public static final ResourceLocation LOOT = new ResourceLocation("betterstone", "entities/my_monster");
	
    public CustomMonster(World worldIn)
    {
        super(worldIn);
    }
	
   protected void func_110147_ax()
    {
        // Runs before the Codakid calls, so whatever they set is applied after the inherited
        // setup.
        super.func_110147_ax();
        this.moveSpeed = 0F;
        this.attackDamage = 0F;
        this.health = 0F;
        
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Shares priority 8 with the watch-closest task above.
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Priority 1 puts retaliation against attackers ahead of the player search (2) and the
        // villager and iron golem searches (3).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class }));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
	
    /**
     * Returns the loot table for this entity.
     */
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }
}
