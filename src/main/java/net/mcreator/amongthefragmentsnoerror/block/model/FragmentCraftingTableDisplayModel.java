/*
 * Supplies the three GeckoLib resources for the fragment crafting table's display item, each
 * resolved under the among_the_fragments assets namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.FragmentCraftingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keep in step with FragmentCraftingTableBlockModel: the same geometry, animation and texture let
 * the item show the block's model.
 */
public class FragmentCraftingTableDisplayModel extends GeoModel<FragmentCraftingTableDisplayItem> {

    /**
     * Ignores the item argument, so every stack shares one animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(FragmentCraftingTableDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "animations/fragmentcraftingtable.animation.json");
    }

    /**
     * A geometry change here without the block model makes item and block differ.
     */
    @Override
    public ResourceLocation getModelResource(FragmentCraftingTableDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "geo/fragmentcraftingtable.geo.json");
    }

    /**
     * The texture uses a different base name than the geometry file.
     */
    @Override
    public ResourceLocation getTextureResource(FragmentCraftingTableDisplayItem animatable) {
        return new ResourceLocation("among_the_fragments", "textures/block/novofragmentcraftingtable.png");
    }
}
