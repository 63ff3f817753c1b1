/*
 * GeckoLib block renderer for CryFlameAltarTileEntity, passing a fresh CryFlameAltarBlockModel to
 * the base renderer on each construction.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.CryFlameAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.CryFlameAltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CryFlameAltarTileRenderer extends GeoBlockRenderer<CryFlameAltarTileEntity> {
	public CryFlameAltarTileRenderer() {
		super(new CryFlameAltarBlockModel());
	}
}
