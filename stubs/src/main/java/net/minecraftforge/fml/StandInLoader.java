// Stand-in for the part of Forge that starts a mod on a single-player client (see README): it
// finds the mod by its META-INF/mods.toml, constructs it, subscribes its event bus subscribers and
// fires the game-start events in Forge's order. Nothing here is drawn or simulated beyond that.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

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

public final class StandInLoader {
	public static String modId;
	public static Object modInstance;
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider.Context> rendererContexts = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	private static boolean started;

	private StandInLoader() {
	}

	/** Runs the game start once; later calls return at once. */
	public static synchronized void start() {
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
	}

	/** The vanilla content that Minecraft registers before any mod loads. */
	private static void bootstrapVanilla() {
		Stream.of(ForgeRegistries.BLOCKS, BuiltInRegistries.f_279662_, Blocks.f_50016_, Items.f_41852_, VillagerProfession.f_219629_).count();
		layerDefinitions.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		Language.load("minecraft");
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
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
		modId = modClass.getAnnotation(Mod.class).value();
		Language.load(modId);
		try {
			modInstance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance " + modClass.getName(), e);
		}
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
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

	/** Posts the event, then runs the work its listeners enqueued, as Forge does after a dispatch. */
	public static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}
}
