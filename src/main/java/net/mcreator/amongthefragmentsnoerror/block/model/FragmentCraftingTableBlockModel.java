/*
 * Gives GeckoLib the animation, geometry and texture for the placed fragment crafting table,
 * resolved under the among_the_fragments assets namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCraftingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentCraftingTableBlockModel extends GeoModel<FragmentCraftingTableTileEntity> {

    /**
     * The animatable argument is ignored, so every table in the world plays from the same
     * animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(FragmentCraftingTableTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "animations/fragmentcraftingtable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FragmentCraftingTableTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "geo/fragmentcraftingtable.geo.json");
    }

    /**
     * The texture name differs from the geometry and animation names, so renaming one asset does
     * not rename the others.
     */
    @Override
    public ResourceLocation getTextureResource(FragmentCraftingTableTileEntity animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/novofragmentcraftingtable.png");
    }
}
