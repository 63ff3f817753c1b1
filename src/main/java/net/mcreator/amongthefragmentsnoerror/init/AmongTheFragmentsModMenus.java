/*
 * Registers the mod's five container menu types in a deferred register under the
 * among_the_fragments namespace. Each entry wraps a menu constructor with IForgeMenuType.create,
 * so that the client can rebuild the menu from extra data the server sends when the screen opens.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.world.inventory.ComandanteEstilhacoGUIMenu;
import net.mcreator.amongthefragmentsnoerror.world.inventory.FragmentCraftingTableGUIMenu;
import net.mcreator.amongthefragmentsnoerror.world.inventory.FragmentCutterGUIMenu;
import net.mcreator.amongthefragmentsnoerror.world.inventory.ItemMultiplierGUIMenu;
import net.mcreator.amongthefragmentsnoerror.world.inventory.ReactorTradesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "among_the_fragments");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf of extra data. FragmentCraftingTableGUIMenu::new must match that form, and
	 * so must every menu constructor below.
	 */
	public static final RegistryObject<MenuType<FragmentCraftingTableGUIMenu>> FRAGMENT_CRAFTING_TABLE_GUI = REGISTRY.register("fragment_crafting_table_gui", () -> IForgeMenuType.create(FragmentCraftingTableGUIMenu::new));
	public static final RegistryObject<MenuType<FragmentCutterGUIMenu>> FRAGMENT_CUTTER_GUI = REGISTRY.register("fragment_cutter_gui", () -> IForgeMenuType.create(FragmentCutterGUIMenu::new));
	public static final RegistryObject<MenuType<ItemMultiplierGUIMenu>> ITEM_MULTIPLIER_GUI = REGISTRY.register("item_multiplier_gui", () -> IForgeMenuType.create(ItemMultiplierGUIMenu::new));
	public static final RegistryObject<MenuType<ComandanteEstilhacoGUIMenu>> COMANDANTE_ESTILHACO_GUI = REGISTRY.register("comandante_estilhaco_gui", () -> IForgeMenuType.create(ComandanteEstilhacoGUIMenu::new));
	/**
	 * The ID "reactor_trades" lacks the "_gui" suffix the other four use. Any lookup by name must
	 * use it exactly as written.
	 */
	public static final RegistryObject<MenuType<ReactorTradesMenu>> REACTOR_TRADES = REGISTRY.register("reactor_trades", () -> IForgeMenuType.create(ReactorTradesMenu::new));
}
