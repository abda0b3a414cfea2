// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	/**
	 * Minecraft's trapdoor reports not opaque; this stub inherits true.
	 */
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
