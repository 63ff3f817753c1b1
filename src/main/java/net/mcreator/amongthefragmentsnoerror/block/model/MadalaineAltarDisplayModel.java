/*
 * Supplies GeckoLib resources for the Madalaine altar's display item, matching
 * MadalaineAltarBlockModel path for path so the item shows the placed block.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.MadalaineAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadalaineAltarDisplayModel extends GeoModel<MadalaineAltarDisplayItem> {

    /**
     * The item argument is ignored, so every stack shares these files.
     */
    @Override
    public ResourceLocation getAnimationResource(MadalaineAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MadalaineAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "geo/altarspawn.geo.json");
    }

    /**
     * The texture is the only path that differs from the other altar display models.
     */
    @Override
    public ResourceLocation getTextureResource(MadalaineAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/altar_spawn_madalaine.png");
    }
}
