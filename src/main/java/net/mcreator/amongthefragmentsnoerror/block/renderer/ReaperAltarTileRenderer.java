/*
 * GeckoLib block renderer for ReaperAltarTileEntity, giving GeoBlockRenderer a fresh
 * ReaperAltarBlockModel in its constructor.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.ReaperAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.ReaperAltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ReaperAltarTileRenderer extends GeoBlockRenderer<ReaperAltarTileEntity> {
	public ReaperAltarTileRenderer() {
		super(new ReaperAltarBlockModel());
	}
}
