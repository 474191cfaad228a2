// Stand-in for Minecraft's RenderManager: handed to each entity renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
