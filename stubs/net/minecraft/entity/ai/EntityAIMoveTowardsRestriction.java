// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: only its constructor; no AI logic here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
	}
}
