// Stand-in for Minecraft 1.20.1's ModelLayers (see README): the vanilla layer the mod's mob models use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
