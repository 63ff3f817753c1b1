/*
 * GeckoLib block renderer for FragmentCraftingTableTileEntity; each instance creates its own
 * FragmentCraftingTableBlockModel and passes it to the base renderer.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCraftingTableTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.FragmentCraftingTableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FragmentCraftingTableTileRenderer extends GeoBlockRenderer<FragmentCraftingTableTileEntity> {
	public FragmentCraftingTableTileRenderer() {
		super(new FragmentCraftingTableBlockModel());
	}
}
