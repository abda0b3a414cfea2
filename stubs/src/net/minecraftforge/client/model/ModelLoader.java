// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final List<ModelResourceLocation> customModels = new ArrayList<>();

	/**
	 * Item and metadata are ignored, while Forge binds the model to them.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.add(model);
	}

	// The recorded item model locations that have neither an item model nor a blockstate among the resources.
	public static List<ModelResourceLocation> missingModels() {
		ClassLoader resources = ModelLoader.class.getClassLoader();
		return customModels.stream()
				.filter(model -> resources.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null
						&& resources.getResource("assets/" + model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json") == null)
				.collect(Collectors.toList());
	}
}
