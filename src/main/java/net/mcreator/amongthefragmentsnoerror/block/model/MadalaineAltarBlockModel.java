/*
 * Gives GeckoLib the resources for the placed Madalaine altar, resolved under the
 * among_the_fragments assets namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.MadalaineAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadalaineAltarBlockModel extends GeoModel<MadalaineAltarTileEntity> {

    /**
     * The geometry and animation are the shared altar files, also used by the Cry Flame and Reaper
     * altars.
     */
    @Override
    public ResourceLocation getAnimationResource(MadalaineAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MadalaineAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "geo/altarspawn.geo.json");
    }

    /**
     * Only the texture sets this altar apart; the animatable argument is unused, so every instance
     * looks alike.
     */
    @Override
    public ResourceLocation getTextureResource(MadalaineAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/altar_spawn_madalaine.png");
    }
}
