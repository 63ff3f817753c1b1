// Stand-in for Minecraft 1.20.1's CubeListBuilder (see README): the boxes of a part, each with its
// texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow;
		// Texture size is left at 0 here, whereas Minecraft's baked cubes take it from the layer
		// definition.
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow, 0, 0));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
