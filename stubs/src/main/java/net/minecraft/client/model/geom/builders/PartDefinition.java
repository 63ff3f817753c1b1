// Stand-in for Minecraft 1.20.1's PartDefinition (see README): a part's boxes and children,
// baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes) {
		this.cubes = cubes;
	}

	/**
	 * The pose is dropped here; Minecraft keeps it and bakes it in as the part's initial pose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.cubes());
		children.put(name, child);
		return child;
	}

	ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		return new ModelPart(cubes.stream().map(cube -> new ModelPart.Cube(cube.xTexOffs(), cube.yTexOffs(), cube.minX(), cube.minY(), cube.minZ(), cube.sizeX(), cube.sizeY(), cube.sizeZ(), texWidth, texHeight)).toList(), baked);
	}
}
