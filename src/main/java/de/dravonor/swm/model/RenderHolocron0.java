package de.dravonor.swm.model;

import de.dravonor.swm.Util;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a holocron as a small cube with the texture of its index; RenderHolocron1 to 13 only
 * pass their own index.
 */
public class RenderHolocron0 extends TileEntitySpecialRenderer {

	private ResourceLocation texture;

	public RenderHolocron0() {
		this(0);
	}

	protected RenderHolocron0(int index) {
		texture = new ResourceLocation(Util.resource + "textures/models/holocron_" + index + ".png");
	}

	/**
	 * The cube fills the block bounds of BlockHolocron: 0.375 to 0.625 across, 0.25 high.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		func_147499_a(texture);
		double[] low = { x + 0.375D, y, z + 0.375D };
		double[] high = { x + 0.625D, y + 0.25D, z + 0.625D };
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Two faces per axis, each a quad whose corners run around the other two axes.
		for (int side = 0; side < 6; side++) {
			int axis = side / 2;
			for (int corner = 0; corner < 4; corner++) {
				double[] point = new double[3];
				point[axis] = side % 2 == 0 ? low[axis] : high[axis];
				int u = corner == 1 || corner == 2 ? 1 : 0;
				int v = corner / 2;
				point[(axis + 1) % 3] = u == 0 ? low[(axis + 1) % 3] : high[(axis + 1) % 3];
				point[(axis + 2) % 3] = v == 0 ? low[(axis + 2) % 3] : high[(axis + 2) % 3];
				tessellator.func_78374_a(point[0], point[1], point[2], u, v);
			}
		}
		tessellator.func_78381_a();
	}
}
