// Stand-in for Minecraft's EntityAIMoveThroughVillage: only its constructor; no AI logic here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) {
	}
}
