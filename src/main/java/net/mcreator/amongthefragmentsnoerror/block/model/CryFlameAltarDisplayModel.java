package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.CryFlameAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the Cry Flame altar. All three paths match CryFlameAltarBlockModel so the held item
 * looks like the placed block; change both together.
 */
public class CryFlameAltarDisplayModel extends GeoModel<CryFlameAltarDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CryFlameAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CryFlameAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "geo/altarspawn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CryFlameAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/altar_spawn.png");
    }
}
