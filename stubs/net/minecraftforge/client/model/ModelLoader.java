// Stand-in for Forge's ModelLoader: keeps the inventory model bound to each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model of each item, at metadata 0 (the only one the mod binds). */
	public static final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.put(item, model);
	}
}
