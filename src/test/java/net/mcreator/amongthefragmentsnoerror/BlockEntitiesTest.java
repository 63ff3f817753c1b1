/*
 * Checks the mod's block entities against the registries of a started test game. One test places
 * each mod block whose id matches a mod block entity type, and checks that the entity it makes has
 * that type. The other walks every GeckoLib item and builds the entity of the block with the same
 * id directly. It then checks the block and item renderers and their shipped model resources. Both
 * tests gather one check per entry, assert the count, then run the checks through assertAll.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlockEntitiesTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	@Test
	void eachBlockPlacedCreatesTheBlockEntityOfItsRegisteredType() {
		// Gathering lambdas lets assertAll report every failing id in one run instead of stopping
		// at the first.
		List<Executable> checks = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("among_the_fragments"))
				continue;
			// The z coordinate is the number of checks so far, read before add, so each block gets
			// its own spot: the first at 100,70,0, the next at 100,70,1.
			BlockPos pos = new BlockPos(100, 70, checks.size());
			checks.add(() -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertInstanceOf(EntityBlock.class, block, id.toString());
				StandInLoader.serverLevel.m_46597_(pos, block.m_49966_());
				BlockEntity blockEntity = StandInLoader.serverLevel.m_7702_(pos);
				assertNotNull(blockEntity, id + " made no block entity");
				assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), blockEntity.m_58903_(), id.toString());
			});
		}
		// Asserting the count makes an added or lost block entity type fail even when every check
		// passes.
		assertEquals(8, checks.size());
		assertAll(checks);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachGeckoLibBlockAndItsItemDrawWithModelsWhoseResourcesShip() {
		List<Executable> checks = new ArrayList<>();
		// Only the GeoItem type filters here, with no namespace test, so any GeckoLib item counts
		// toward the five.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof GeoItem))
				continue;
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			checks.add(() -> {
				// The block is looked up by the item's id, so each such item must share its id
				// with a block.
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_49966_().m_60799_(), id.toString());
				assertFalse(block.m_49966_().m_60815_(), id + " occludes its neighbours");
				// The block entity is made straight from the block at the origin, without placing
				// it in a level.
				BlockEntity blockEntity = ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
				BlockEntityRendererProvider provider = StandInLoader.blockEntityRendererProviders.get(blockEntity.m_58903_());
				GeoBlockRenderer renderer = assertInstanceOf(GeoBlockRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()), id.toString());
				RenderingTest.assertGeoModelShips(renderer.getGeoModel(), (GeoAnimatable) blockEntity);
				List<IClientItemExtensions> extensions = new ArrayList<>();
				item.initializeClient(extensions::add);
				// initializeClient hands its extensions to the list, and only the first one's
				// renderer is checked.
				GeoItemRenderer itemRenderer = assertInstanceOf(GeoItemRenderer.class, extensions.get(0).getCustomRenderer(), id.toString());
				RenderingTest.assertGeoModelShips(itemRenderer.getGeoModel(), (GeoAnimatable) item);
				assertEquals(renderer.getGeoModel().getTextureResource((GeoAnimatable) blockEntity), itemRenderer.getGeoModel().getTextureResource((GeoAnimatable) item));
			});
		}
		assertEquals(5, checks.size());
		assertAll(checks);
	}
}
