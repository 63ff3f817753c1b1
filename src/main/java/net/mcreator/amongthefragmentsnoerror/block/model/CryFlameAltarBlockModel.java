/*
 * Gives GeckoLib the animation, geometry and texture for the placed Cry Flame altar, each resolved
 * under the among_the_fragments assets namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.CryFlameAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryFlameAltarBlockModel extends GeoModel<CryFlameAltarTileEntity> {

    /**
     * The argument is unused, so every altar gets the same files; the Madalaine and Reaper altars
     * share this geometry and animation and differ only in texture.
     */
    @Override
    public ResourceLocation getAnimationResource(CryFlameAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CryFlameAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "geo/altarspawn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CryFlameAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/altar_spawn.png");
    }
}
