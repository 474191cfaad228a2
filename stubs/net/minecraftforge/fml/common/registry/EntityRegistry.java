// Stand-in for Forge's EntityRegistry: registers a mod's entity in ForgeRegistries.ENTITIES; no spawn egg is made here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		EntityEntry entry = new EntityEntry(entityClass, entityName);
		entry.setRegistryName(registryName.func_110624_b(), registryName.func_110623_a());
		ForgeRegistries.ENTITIES.register(entry);
	}
}
