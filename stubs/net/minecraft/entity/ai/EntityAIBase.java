// Stand-in for Minecraft's EntityAIBase: the base of AI tasks; no AI logic here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
