// Stand-in for Minecraft's ModelBase: the base of entity models; draws nothing here.
package net.minecraft.client.model;

public class ModelBase {
}
