/*
 * Checks that every mod entity has a client renderer whose models and textures ship on the
 * classpath. It also checks the Dracomo shield's blocking property, the shard model's baked layer
 * and the fearful soul's head-turning bone. assertShips and assertGeoModelShips are shared
 * helpers, and BlockEntitiesTest calls assertGeoModelShips for its GeckoLib blocks and items.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.amongthefragmentsnoerror.client.model.Modelshard_Converted;
import net.mcreator.amongthefragmentsnoerror.entity.FearfulCorruptSoulEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.FearfulCorruptSoulModel;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModEntities;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Maps a namespace and path onto a classpath resource: among_the_fragments:textures/a.png is
	 * looked up as /assets/among_the_fragments/textures/a.png.
	 */
	static void assertShips(ResourceLocation location) {
		assertNotNull(RenderingTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location + " does not ship");
	}

	/** The model's geo.json loads, and its texture and animation resources ship. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertGeoModelShips(GeoModel model, GeoAnimatable animatable) {
		// Only the model resource is baked here; the texture and animation are checked just for
		// presence.
		model.getBakedModel(model.getModelResource(animatable));
		assertShips(model.getTextureResource(animatable));
		assertShips(model.getAnimationResource(animatable));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasARendererWhoseModelAndTextureShip() {
		List<Executable> checks = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("among_the_fragments"))
				continue;
			checks.add(() -> {
				EntityRendererProvider<?> provider = StandInLoader.entityRendererProviders.get(type);
				assertNotNull(provider, id + " has no renderer");
				// A fresh context is built per entity type from the loader's layer definitions.
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLoader.layerDefinitions);
				EntityRenderer renderer = provider.m_174009_(context);
				Entity entity = type.m_20615_(StandInLoader.serverLevel);
				// GeckoLib renderers get their model files checked, and other mob renderers must
				// use a humanoid model. Anything else gets only the texture check.
				if (renderer instanceof GeoEntityRenderer geo)
					assertGeoModelShips(geo.getGeoModel(), (GeoAnimatable) entity);
				else if (renderer instanceof MobRenderer mobRenderer)
					assertInstanceOf(HumanoidModel.class, mobRenderer.m_7200_());
				// Thrown item renderers draw the entity's item, so they skip the texture check.
				if (!(renderer instanceof ThrownItemRenderer))
					assertShips(renderer.m_5478_(entity));
			});
		}
		assertEquals(19, checks.size());
		assertAll(checks);
		// The crystal shard projectile's renderer context must have baked exactly one layer, the
		// shard model's.
		assertEquals(List.of(Modelshard_Converted.LAYER_LOCATION), StandInLoader.rendererContexts.get(AmongTheFragmentsModEntities.CRYSTAL_SHARD_PROJECTILE.get()).bakedLayers);
	}

	@Test
	void theDracomoShieldBlocksWithTheVanillaShieldsPropertyAfterClientSetup() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame requires the very same property function the vanilla item has, not an equal
		// copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AmongTheFragmentsModItems.DRACOMO_SHIELD.get(), blocking));
	}

	@Test
	void theShardModelBakesFromItsRegisteredLayer() {
		ModelPart root = new EntityRendererProvider.Context(StandInLoader.layerDefinitions).m_174023_(Modelshard_Converted.LAYER_LOCATION);
		ModelPart shard = new Modelshard_Converted<>(root).amethest_shard;
		// The shard bone holds 15 cubes on a 32 by 32 texture.
		assertEquals(15, shard.f_104212_.size());
		assertEquals(32, shard.f_104212_.get(0).texWidth());
		assertEquals(32, shard.f_104212_.get(0).texHeight());
	}

	@Test
	void theFearfulSoulTurnsBody2ToTheHeadsAngles() {
		FearfulCorruptSoulEntity soul = AmongTheFragmentsModEntities.FEARFUL_CORRUPT_SOUL.get().m_20615_(StandInLoader.serverLevel);
		FearfulCorruptSoulModel model = new FearfulCorruptSoulModel();
		// Baking first loads the bones, so the animation processor can find body2.
		model.getBakedModel(model.getModelResource(soul));
		AnimationState<FearfulCorruptSoulEntity> state = new AnimationState<>(soul, 0, 0, 0, false);
		// The model data carries -90 and 45 as its third and fourth values; 45 degrees is 0.7854
		// radians and -90 degrees is -1.5708.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -90.0F, 45.0F));
		model.setCustomAnimations(soul, 0, state);
		// body2 must take 45 degrees about X and -90 about Y, within 1e-4.
		assertEquals(0.7854F, model.getAnimationProcessor().getBone("body2").getRotX(), 1e-4);
		assertEquals(-1.5708F, model.getAnimationProcessor().getBone("body2").getRotY(), 1e-4);
	}
}
