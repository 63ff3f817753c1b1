/*
 * Client-only setup that ties each of the mod's five menu types to the screen class that draws it,
 * run once during client setup.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.client.gui.ComandanteEstilhacoGUIScreen;
import net.mcreator.amongthefragmentsnoerror.client.gui.FragmentCraftingTableGUIScreen;
import net.mcreator.amongthefragmentsnoerror.client.gui.FragmentCutterGUIScreen;
import net.mcreator.amongthefragmentsnoerror.client.gui.ItemMultiplierGUIScreen;
import net.mcreator.amongthefragmentsnoerror.client.gui.ReactorTradesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this class, which refers to
 * client-only screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongTheFragmentsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Deferred to the main thread because client setup listeners run in parallel and the
        // menu-to-screen table is shared.
        event.enqueueWork(() -> {
            // Each .get() needs the menu type to be registered already, which holds by client
            // setup; the constructor reference builds the screen when that menu opens.
            MenuScreens.m_96206_(AmongTheFragmentsModMenus.FRAGMENT_CRAFTING_TABLE_GUI.get(), FragmentCraftingTableGUIScreen::new);
            MenuScreens.m_96206_(AmongTheFragmentsModMenus.FRAGMENT_CUTTER_GUI.get(), FragmentCutterGUIScreen::new);
            MenuScreens.m_96206_(AmongTheFragmentsModMenus.ITEM_MULTIPLIER_GUI.get(), ItemMultiplierGUIScreen::new);
            MenuScreens.m_96206_(AmongTheFragmentsModMenus.COMANDANTE_ESTILHACO_GUI.get(), ComandanteEstilhacoGUIScreen::new);
            MenuScreens.m_96206_(AmongTheFragmentsModMenus.REACTOR_TRADES.get(), ReactorTradesScreen::new);
        });
    }
}
