/*
 * GeckoLib block renderer for FragmentCutterTileEntity, built on a new FragmentCutterBlockModel
 * that is handed to GeoBlockRenderer in the constructor.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCutterTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.FragmentCutterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FragmentCutterTileRenderer extends GeoBlockRenderer<FragmentCutterTileEntity> {
	public FragmentCutterTileRenderer() {
		super(new FragmentCutterBlockModel());
	}
}
