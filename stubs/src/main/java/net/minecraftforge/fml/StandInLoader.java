// Stand-in for the part of Forge that starts a mod on a single-player client (see README): it
// loads the classes under the folder of the mod's META-INF/mods.toml, takes the mod id from the
// @Mod class, constructs it, subscribes its event bus subscribers and fires the game-start events
// in Forge's order; it then loads the recipes and sends them to the client, runs the JEI plugins,
// collects the villager trades, builds the creative tabs, places and uses each of the mod's blocks
// and creates one entity of each type. Nothing is drawn.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * All state here is public and static. Start fills it once, in the order of its steps, and the
 * launcher reads it afterwards, so these maps hold nothing useful before start returns.
 */
public final class StandInLoader {
	public static String modId;
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider.Context> rendererContexts = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final RecipeManager serverRecipes = new RecipeManager();
	public static final ServerLevel serverLevel = new ServerLevel(serverRecipes);
	public static final ServerPlayer player = new ServerPlayer(serverLevel);
	public static StandInJeiRuntime jei;
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final Map<Block, BlockPos> placedBlocks = new LinkedHashMap<>();
	public static final Map<Block, AbstractContainerMenu> serverMenus = new LinkedHashMap<>();
	public static final Map<Block, AbstractContainerMenu> clientMenus = new LinkedHashMap<>();
	public static final Map<Block, Screen> screens = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Entity> serverEntities = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Entity> clientEntities = new LinkedHashMap<>();
	private static boolean started;

	private StandInLoader() {
	}

	public static void start() {
		start(List.of());
	}

	/**
	 * Runs the game start once, with the recipes of the given data pack folders; later calls return
	 * at once.
	 */
	public static synchronized void start(List<Path> datapacks) {
		if (started)
			return;
		started = true;
		bootstrapVanilla();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		constructMod(modBus);
		post(modBus, new FMLConstructModEvent());
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL);
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			post(modBus, new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		startClient(modBus);
		loadRecipes(datapacks);
		runJeiPlugins();
		// Each level's list starts empty here. Forge instead fills the lists with the profession's
		// vanilla trades before posting VillagerTradesEvent, so only what listeners add is
		// collected here.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		placeAndUseBlocks();
		createEntities();
	}

	/** The vanilla content that Minecraft registers before any mod loads. */
	private static void bootstrapVanilla() {
		try {
			for (Class<?> vanilla : List.of(ForgeRegistries.class, BuiltInRegistries.class, Blocks.class, Items.class, VillagerProfession.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Only this one vanilla layer definition is put in the map. Minecraft bakes a definition
		// for every vanilla model layer.
		layerDefinitions.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
	}

	private static void constructMod(IEventBus modBus) {
		Path root = modRoot();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				modClasses.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Forge takes mod ids from mods.toml and can load several mods. Here only the first @Mod
		// class, in sorted class-file order, is constructed, and it gives the single modId.
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
		modId = modClass.getAnnotation(Mod.class).value();
		Language.load(modId);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance " + modClass.getName(), e);
		}
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are kept only when they list Dist.CLIENT, as if the game always ran on a
			// client. Forge checks against the dist it is actually running on.
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** The folder of compiled classes that holds the mod's META-INF/mods.toml. */
	private static Path modRoot() {
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			return Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void startClient(IEventBus modBus) {
		post(modBus, new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers = new LinkedHashMap<>();
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(modLayers));
		modLayers.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
		post(modBus, new EntityRenderersEvent.RegisterRenderers(entityRendererProviders, blockEntityRendererProviders));
		entityRendererProviders.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
			rendererContexts.put(type, context);
			entityRenderers.put(type, provider.m_174009_(context));
		});
		blockEntityRendererProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
	}

	/**
	 * Reads the recipe files of the mod and of each data pack through the registered serializers,
	 * then sends them to the client's level through each serializer's network codec.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadRecipes(List<Path> datapacks) {
		Map<ResourceLocation, JsonElement> files = new TreeMap<>();
		List<Path> roots = new ArrayList<>(List.of(modRoot()));
		roots.addAll(datapacks);
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> walk = Files.walk(data)) {
				for (Path file : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".json"))::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					try {
						files.put(id, JsonParser.parseString(Files.readString(file)));
					} catch (JsonParseException e) {
						System.out.println("[RecipeManager] Couldn't parse data file " + id + ": " + e.getMessage());
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		serverRecipes.m_5787_(files);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		Collection<Recipe<?>> sent = serverRecipes.m_44051_();
		for (Recipe<?> recipe : sent) {
			packet.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
			packet.m_130085_(recipe.m_6423_());
			((RecipeSerializer) recipe.m_7707_()).m_6178_(packet, recipe);
		}
		List<Recipe<?>> received = new ArrayList<>();
		// The number of recipes read back comes from the sent collection, not from the buffer.
		// Minecraft's recipe packet writes the count into the buffer ahead of the recipes.
		for (int i = 0; i < sent.size(); i++) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(packet.m_130281_());
			received.add(serializer.m_8005_(packet.m_130281_(), packet));
		}
		minecraft.f_91073_.m_7465_().m_44024_(received);
	}

	private static void runJeiPlugins() {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : modClasses) {
			if (type.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(type)) {
				try {
					plugins.add((IModPlugin) type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to create JEI plugin " + type.getName(), e);
				}
			}
		}
		jei = StandInJeiRuntime.run(plugins);
	}

	/**
	 * Places each of the mod's blocks in the server's level, two blocks apart, and uses each as the
	 * player standing on it does, which opens the menu of a GUI block.
	 */
	private static void placeAndUseBlocks() {
		Minecraft minecraft = Minecraft.m_91087_();
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals(modId))
				continue;
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			serverLevel.m_46597_(pos, block.m_49966_());
			placedBlocks.put(block, pos);
			player.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D);
			block.m_6227_(block.m_49966_(), serverLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			if (player.f_36096_ != null) {
				serverMenus.put(block, player.f_36096_);
				clientMenus.put(block, minecraft.f_91074_.f_36096_);
				screens.put(block, minecraft.f_91080_);
				player.m_6915_();
				minecraft.f_91074_.m_6915_();
				minecraft.m_91152_(null);
			}
		}
	}

	/**
	 * Creates one entity of each of the mod's types in the server's level, first the type that each
	 * spawn egg names, and its copy in the client's level through the type's client factory.
	 */
	private static void createEntities() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(modId))
				createEntity(egg.m_43228_(null));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(modId) && !serverEntities.containsKey(type))
				createEntity(type);
	}

	private static void createEntity(EntityType<?> type) {
		Entity entity = type.m_20615_(serverLevel);
		serverLevel.m_7967_(entity);
		serverEntities.put(type, entity);
		clientEntities.put(type, type.customClientSpawn(new PlayMessages.SpawnEntity(entity), Minecraft.m_91087_().f_91073_));
	}

	/** Posts the event, then runs the work its listeners enqueued, as Forge does after a dispatch. */
	public static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}
}
