// Stand-in for Minecraft's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's own AI and stats.
 */
public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
