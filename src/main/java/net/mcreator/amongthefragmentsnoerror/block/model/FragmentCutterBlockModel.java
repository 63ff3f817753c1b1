/*
 * Gives GeckoLib the animation, geometry and texture for the placed fragment cutter, resolved
 * under the among_the_fragments assets namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCutterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentCutterBlockModel extends GeoModel<FragmentCutterTileEntity> {

    /**
     * The animatable is unused, so each cutter plays the same animation file regardless of its
     * state.
     */
    @Override
    public ResourceLocation getAnimationResource(FragmentCutterTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "animations/fragmentcutter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FragmentCutterTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "geo/fragmentcutter.geo.json");
    }

    /**
     * The texture shares its base name with the geometry and animation files.
     */
    @Override
    public ResourceLocation getTextureResource(FragmentCutterTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/fragmentcutter.png");
    }
}
