// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Unlike Minecraft's pickaxe, rock, iron and anvil materials get no speed bonus without a
		// matching harvest tool.
		super(1, -2.8F, material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
