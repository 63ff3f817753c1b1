// Stand-in for Minecraft 1.20.1's EntityRendererProvider (see README): its context bakes the
// registered layer definitions, and remembers which it baked.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		/**
		 * Not in Minecraft: each successful bake appends its layer here, repeats included, so the
		 * order of bakes can be checked.
		 */
		public final List<ModelLayerLocation> bakedLayers = new ArrayList<>();

		public Context(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			bakedLayers.add(layer);
			return definition.m_171564_();
		}
	}
}
