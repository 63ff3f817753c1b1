// Stand-in for the game launcher (see README): starts the mod through StandInLoader, with the data
// pack folders given as --datapack DIR, and prints a plain-text report of what it loaded, read from
// the registries and the loaded game.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.util.RandomSource;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Prints the report only after StandInLoader.start has filled its static maps, since each print
 * method reads them. Any argument other than a --datapack DIR pair stops the program before
 * anything loads. The sections come out in the fixed order of the calls in main.
 */
public final class StandInLauncher {
	private StandInLauncher() {
	}

	public static void main(String[] args) {
		List<Path> datapacks = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--datapack") && i + 1 < args.length)
				datapacks.add(Path.of(args[++i]));
			else
				throw new IllegalArgumentException("Usage: [--datapack DIR]...");
		}
		StandInLoader.start(datapacks);
		System.out.println("== " + StandInLoader.modId + " loaded by the stand-in of Forge 47 / Minecraft 1.20.1");
		printRegistries();
		printTabs();
		printJei();
		printTrades();
		printEntities();
		printBlocks();
		printGuis();
	}

	private static void section(String title) {
		System.out.println();
		System.out.println("== " + title);
	}

	private static boolean ofMod(ResourceLocation id) {
		return id.m_135827_().equals(StandInLoader.modId);
	}

	private static String items(List<ItemStack> stacks) {
		return stacks.stream().map(StandInLauncher::stack).collect(Collectors.joining(" | "));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String resource(ResourceLocation location) {
		return location + (!ofMod(location) || StandInLauncher.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null ? "" : " (MISSING)");
	}

	private static void printRegistries() {
		section("Registries (entries under " + StandInLoader.modId + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = registry.getKeys().stream().filter(StandInLauncher::ofMod).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
	}

	private static void printTabs() {
		section("Creative tabs");
		for (ResourceLocation id : BuiltInRegistries.f_279662_.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.getValue(id);
			List<ItemStack> entries = new ArrayList<>(tab.m_260957_());
			System.out.println(id + " \"" + tab.m_40786_().getString() + "\" icon " + stack(tab.m_40787_()) + ", " + entries.size() + " entries: "
					+ entries.stream().map(e -> ForgeRegistries.ITEMS.getKey(e.m_41720_()).toString()).collect(Collectors.joining(", ")));
		}
	}

	private static void printJei() {
		StandInJeiRuntime jei = StandInLoader.jei;
		section("JEI: " + jei.categories.size() + " categories");
		for (IRecipeCategory<?> category : jei.categories.values()) {
			ResourceLocation uid = category.getRecipeType().getUid();
			StandInJeiRuntime.TextureDrawable background = (StandInJeiRuntime.TextureDrawable) category.getBackground();
			System.out.println(uid + " \"" + category.getTitle().getString() + "\" background " + resource(background.texture()) + " " + background.width() + "x"
					+ background.height() + ", icon " + stack((ItemStack) ((StandInJeiRuntime.IngredientDrawable) category.getIcon()).ingredient()) + ", catalysts "
					+ items(jei.catalysts.get(uid)));
			for (Object recipe : jei.recipes.get(uid)) {
				System.out.println("  recipe " + ((net.minecraft.world.item.crafting.Recipe<?>) recipe).m_6423_() + ":");
				for (StandInJeiRuntime.Slot slot : jei.layout(category, recipe))
					System.out.println("    " + slot.role() + " at " + slot.x() + "," + slot.y() + ": " + items(slot.items()));
			}
		}
	}

	private static void printTrades() {
		section("Villager trades");
		for (var entry : StandInLoader.trades.entrySet()) {
			ResourceLocation id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(entry.getKey());
			int count = entry.getValue().values().stream().mapToInt(List::size).sum();
			System.out.println(id + ": " + count + " offers");
			if (!ofMod(id))
				continue;
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : entry.getValue().get(level)) {
					MerchantOffer offer = listing.m_213663_(StandInLoader.player, RandomSource.m_216327_());
					System.out.println("  level " + level + ": " + stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> "
							+ stack(offer.m_45368_()) + ", max uses " + offer.m_45373_() + ", villager xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_());
				}
			}
		}
	}

	private static void printEntities() {
		section("Entities (created from spawn eggs, and on the client through the client factory) and their renderers");
		List<Attribute> attributes = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22282_,
				Attributes.f_22284_, Attributes.f_22285_);
		for (var entry : StandInLoader.serverEntities.entrySet()) {
			EntityType<?> type = entry.getKey();
			Entity entity = entry.getValue();
			StringBuilder line = new StringBuilder(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + entity.getClass().getSimpleName() + ", " + type.m_20674_() + ", "
					+ type.m_20678_() + "x" + type.m_20679_() + (entity.m_5825_() ? ", fire-immune" : "") + ", client copy "
					+ StandInLoader.clientEntities.get(type).getClass().getSimpleName());
			if (entity instanceof LivingEntity living) {
				line.append("\n  attributes");
				for (Attribute attribute : attributes)
					if (living.m_21204_().m_22171_(attribute))
						line.append(" ").append(attribute.m_22087_().replace("attribute.name.generic.", "")).append("=").append(living.m_21133_(attribute));
				line.append("\n  spawn rule ").append(SpawnPlacements.m_21752_(type)).append(" ").append(SpawnPlacements.m_21765_(type));
			}
			if (entity instanceof ItemSupplier supplier)
				line.append("\n  supplies ").append(stack(supplier.m_7846_()));
			line.append("\n  renderer ").append(renderer(type, entity));
			System.out.println(line);
		}
		section("Layer definitions baked from the registered ones");
		StandInLoader.layerDefinitions.forEach((layer, definition) -> {
			if (!ofMod(layer.f_171117_()))
				return;
			System.out.println(layer + ":");
			definition.m_171564_().f_104213_.forEach((name, part) -> System.out.println("  part " + name + ": " + part.f_104212_.size() + " boxes"
					+ (part.f_104212_.isEmpty() ? "" : ", texture " + part.f_104212_.get(0).texWidth() + "x" + part.f_104212_.get(0).texHeight())));
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String renderer(EntityType<?> type, Entity entity) {
		EntityRenderer renderer = StandInLoader.entityRenderers.get(type);
		if (renderer == null)
			return "NONE";
		String model = renderer instanceof GeoEntityRenderer geo ? geoModel(geo.getGeoModel(), (GeoAnimatable) entity)
				: renderer instanceof LivingEntityRenderer livingRenderer ? livingRenderer.m_7200_().getClass().getSimpleName() : "";
		return renderer.getClass().getSimpleName() + (model.isEmpty() ? "" : ", model " + model) + ", layers baked " + StandInLoader.rendererContexts.get(type).bakedLayers
				+ ", texture " + resource(renderer.m_5478_(entity));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String geoModel(GeoModel model, GeoAnimatable animatable) {
		List<String> bones = model.getBakedModel(model.getModelResource(animatable)).topLevelBones().stream().map(GeoBone::getName).toList();
		return model.getClass().getSimpleName() + " (geo " + resource(model.getModelResource(animatable)) + " bones " + bones + ", texture "
				+ resource(model.getTextureResource(animatable)) + ", animation " + resource(model.getAnimationResource(animatable)) + ")";
	}

	@SuppressWarnings("rawtypes")
	private static void printBlocks() {
		section("Blocks placed in the level, and their block entities");
		StandInLoader.placedBlocks.forEach((block, pos) -> {
			BlockEntity blockEntity = StandInLoader.serverLevel.m_7702_(pos);
			if (blockEntity == null)
				return;
			BlockEntityRenderer renderer = StandInLoader.blockEntityRenderers.get(blockEntity.m_58903_());
			System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " at " + pos + ": " + blockEntity.getClass().getSimpleName() + " of type "
					+ ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + ", render shape " + block.m_49966_().m_60799_()
					+ (renderer instanceof GeoBlockRenderer geo ? "\n  renderer " + renderer.getClass().getSimpleName() + ", model " + geoModel(geo.getGeoModel(), (GeoAnimatable) blockEntity) : ""));
		});
		section("Items drawn by their own renderer");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			for (IClientItemExtensions extension : extensions) {
				BlockEntityWithoutLevelRenderer renderer = extension.getCustomRenderer();
				System.out.println(ForgeRegistries.ITEMS.getKey(item) + ": " + renderer.getClass().getSimpleName()
						+ (renderer instanceof GeoItemRenderer geo ? ", model " + geoModel(geo.getGeoModel(), (GeoAnimatable) item) : ""));
			}
		}
	}

	private static void printGuis() {
		section("GUI blocks used by a player");
		StandInLoader.serverMenus.forEach((block, menu) -> {
			AbstractContainerMenu clientMenu = StandInLoader.clientMenus.get(block);
			Screen screen = StandInLoader.screens.get(block);
			System.out.println(ForgeRegistries.BLOCKS.getKey(block) + ": menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " (" + menu.getClass().getSimpleName()
					+ "), client menu " + clientMenu.getClass().getSimpleName() + " with " + clientMenu.f_38839_.size() + " slots");
			Function<Slot, String> where = slot -> slot.f_40220_ + "," + slot.f_40221_;
			List<Slot> blockSlots = menu.f_38839_.stream().filter(slot -> slot.f_40218_ != StandInLoader.player.m_150109_()).toList();
			List<Slot> playerSlots = menu.f_38839_.stream().filter(slot -> slot.f_40218_ == StandInLoader.player.m_150109_()).toList();
			System.out.println("  block slots: " + blockSlots.stream().map(where).collect(Collectors.joining(" ")) + (blockSlots.isEmpty() ? "none" : ""));
			System.out.println("  player slots: " + playerSlots.size() + ", from " + where.apply(playerSlots.get(0)) + " to " + where.apply(playerSlots.get(playerSlots.size() - 1)));
			if (screen == null) {
				System.out.println("  screen: NONE");
				return;
			}
			GuiGraphics graphics = new GuiGraphics();
			// This stub GuiGraphics has a no-argument constructor and exposes what was drawn as
			// strings in drawn, unlike Minecraft's GuiGraphics, which is built from the client and
			// a buffer source and has no such list. Render is called with the mouse at 0,0 and a
			// partial tick of 0.
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("  screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\": " + String.join("; ", graphics.drawn));
		});
	}
}
