/*
 * Binds five block entity types to their client-side renderers, so those blocks are drawn by the
 * renderer classes. Forge finds the class through its annotation and calls the static handler
 * once, when renderers are registered.
 */
package net.mcreator.amongthefragmentsnoerror.block.listener;

import net.mcreator.amongthefragmentsnoerror.block.renderer.CryFlameAltarTileRenderer;
import net.mcreator.amongthefragmentsnoerror.block.renderer.FragmentCraftingTableTileRenderer;
import net.mcreator.amongthefragmentsnoerror.block.renderer.FragmentCutterTileRenderer;
import net.mcreator.amongthefragmentsnoerror.block.renderer.MadalaineAltarTileRenderer;
import net.mcreator.amongthefragmentsnoerror.block.renderer.ReaperAltarTileRenderer;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer registration event is posted there, not on the game
 * event bus.
 */
@Mod.EventBusSubscriber(modid = "among_the_fragments", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Stripped outside the client, so a dedicated server never loads the renderer classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The provider ignores its context and builds a new renderer on each call; .get() needs
        // the types registered already.
        event.registerBlockEntityRenderer(AmongTheFragmentsModBlockEntities.FRAGMENT_CRAFTING_TABLE.get(), ctx -> new FragmentCraftingTableTileRenderer());
        event.registerBlockEntityRenderer(AmongTheFragmentsModBlockEntities.FRAGMENT_CUTTER.get(), ctx -> new FragmentCutterTileRenderer());
        event.registerBlockEntityRenderer(AmongTheFragmentsModBlockEntities.CRY_FLAME_ALTAR.get(), ctx -> new CryFlameAltarTileRenderer());
        event.registerBlockEntityRenderer(AmongTheFragmentsModBlockEntities.MADALAINE_ALTAR.get(), ctx -> new MadalaineAltarTileRenderer());
        event.registerBlockEntityRenderer(AmongTheFragmentsModBlockEntities.REAPER_ALTAR.get(), ctx -> new ReaperAltarTileRenderer());
    }
}
