// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The world makes its tile entity when the block is set. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
