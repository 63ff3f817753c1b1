/*
 * Gives GeckoLib the resources for the placed Reaper altar, resolved under the among_the_fragments
 * assets namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.ReaperAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperAltarBlockModel extends GeoModel<ReaperAltarTileEntity> {

    /**
     * The geometry and animation are the shared altar files, also used by the Cry Flame and
     * Madalaine altars.
     */
    @Override
    public ResourceLocation getAnimationResource(ReaperAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReaperAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "geo/altarspawn.geo.json");
    }

    /**
     * Only the texture sets this altar apart; the animatable is unused, so every instance looks
     * alike.
     */
    @Override
    public ResourceLocation getTextureResource(ReaperAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/altar_spawn_reaper.png");
    }
}
