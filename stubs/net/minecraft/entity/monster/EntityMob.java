// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's abstract EntityMob.
 */
public class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}
}
