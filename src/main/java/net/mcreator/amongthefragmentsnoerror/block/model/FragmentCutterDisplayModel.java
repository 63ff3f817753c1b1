/*
 * Supplies GeckoLib resources for the fragment cutter's display item, using the same three paths
 * as FragmentCutterBlockModel so the item shows the block's model.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.FragmentCutterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentCutterDisplayModel extends GeoModel<FragmentCutterDisplayItem> {

    /**
     * The item argument is ignored, so every stack uses the same files.
     */
    @Override
    public ResourceLocation getAnimationResource(FragmentCutterDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "animations/fragmentcutter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FragmentCutterDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "geo/fragmentcutter.geo.json");
    }

    /**
     * Changing one path here without the block model makes item and block look different.
     */
    @Override
    public ResourceLocation getTextureResource(FragmentCutterDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/fragmentcutter.png");
    }
}
