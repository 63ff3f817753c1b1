/*
 * Supplies GeckoLib resources for the Reaper altar's display item, matching ReaperAltarBlockModel
 * path for path so the held item shows the placed block.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.ReaperAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperAltarDisplayModel extends GeoModel<ReaperAltarDisplayItem> {

    /**
     * The item argument is ignored, so every stack shares these files.
     */
    @Override
    public ResourceLocation getAnimationResource(ReaperAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReaperAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "geo/altarspawn.geo.json");
    }

    /**
     * The texture is the only path that differs from the other altar display models.
     */
    @Override
    public ResourceLocation getTextureResource(ReaperAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/altar_spawn_reaper.png");
    }
}
