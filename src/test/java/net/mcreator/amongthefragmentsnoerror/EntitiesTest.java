/*
 * Checks the mod's mobs through their spawn eggs, and two projectiles through the items they
 * supply. Each mod spawn egg's entity type is created in the server level. It must be a mob with
 * the expected attributes, ground spawn placement and a matching client-side class. The egg count
 * is fixed at sixteen.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.amongthefragmentsnoerror.entity.DisparodoarrombadoEntity;
import net.mcreator.amongthefragmentsnoerror.entity.MagicalOrbEntity;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	@Test
	void everyMobIsCreatedFromItsSpawnEggWithItsAttributesAndSpawnRule() {
		List<Executable> checks = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The pattern binds egg only when item is a SpawnEggItem, and eggs from other
			// namespaces are skipped.
			if (!(item instanceof SpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("among_the_fragments"))
				continue;
			// The type is read outside the lambda, passing a null tag.
			EntityType<?> type = egg.m_43228_(null);
			checks.add(() -> {
				Mob mob = assertInstanceOf(Mob.class, type.m_20615_(StandInLoader.serverLevel), ForgeRegistries.ITEMS.getKey(item).toString());
				assertTrue(mob.m_21204_().m_22171_(Attributes.f_22276_));
				// The monster category, the Monster subclass and the second attribute must agree:
				// all three hold or none do.
				assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
				assertEquals(type.m_20674_() == MobCategory.MONSTER, mob.m_21204_().m_22171_(Attributes.f_22281_));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				// A spawn packet built from the server mob must yield a client entity of the same
				// class through customClientSpawn.
				assertEquals(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(mob), Minecraft.m_91087_().f_91073_).getClass());
			});
		}
		assertEquals(16, checks.size());
		assertAll(checks);
	}

	@Test
	void theItemProjectilesSupplyTheirItems() {
		MagicalOrbEntity orb = AmongTheFragmentsModEntities.MAGICAL_ORB_PROJ.get().m_20615_(StandInLoader.serverLevel);
		DisparodoarrombadoEntity soul = AmongTheFragmentsModEntities.DISPARODOARROMBADO.get().m_20615_(StandInLoader.serverLevel);
		// Each projectile must supply the item registered under its own id; soul_projctile is used
		// exactly as spelled.
		assertEquals(TestGame.id("magical_orb_proj"), ForgeRegistries.ITEMS.getKey(orb.m_7846_().m_41720_()));
		assertEquals(TestGame.id("soul_projctile"), ForgeRegistries.ITEMS.getKey(soul.m_7846_().m_41720_()));
	}
}
