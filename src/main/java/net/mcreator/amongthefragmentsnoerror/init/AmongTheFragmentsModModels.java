/*
 * Client-only hook that registers the geometry of one baked entity model layer. The model's
 * createBodyLayer is stored against its layer location, ready for when the client builds its model
 * set.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.client.model.Modelshard_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongTheFragmentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called only when model layers are baked. A
		// renderer that bakes LAYER_LOCATION depends on this line being present.
		event.registerLayerDefinition(Modelshard_Converted.LAYER_LOCATION, Modelshard_Converted::createBodyLayer);
	}
}
