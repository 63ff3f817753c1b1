/*
 * Client-only registration that tells the renderer system how to draw each entity type from
 * AmongTheFragmentsModEntities. The handler maps every registered type to a renderer factory; each
 * factory is invoked later, when the client builds its renderers, not at registration.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.client.renderer.CloneMadalaineRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.CryFlameRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.CrystalGolemRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.CrystalShardProjectileRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.DemonReactorRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.EnderWactherRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.FearfulCorruptSoulRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.FlameMinionRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.IceBreakerRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.MadalaineRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.NReaperRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.ObsidianSpiritRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.ReactorCoreCollectorRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.ReactorSpinRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.ShardShooterRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.TempleKeeperRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.TerrifiedCorruptSoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongTheFragmentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type from AmongTheFragmentsModEntities needs a line here, or the client cannot
		// draw it.
		event.registerEntityRenderer(AmongTheFragmentsModEntities.ENDER_WACTHER.get(), EnderWactherRenderer::new);
		// Renderer constructors are passed as factories taking the renderer context, so each
		// renderer class must offer a constructor of that form.
		event.registerEntityRenderer(AmongTheFragmentsModEntities.OBSIDIAN_SPIRIT.get(), ObsidianSpiritRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.CRY_FLAME.get(), CryFlameRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.FLAME_MINION.get(), FlameMinionRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.MADALAINE.get(), MadalaineRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.ICE_BREAKER.get(), IceBreakerRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.TEMPLE_KEEPER.get(), TempleKeeperRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.SHARD_SHOOTER.get(), ShardShooterRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.CRYSTAL_GOLEM.get(), CrystalGolemRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.TERRIFIED_CORRUPT_SOUL.get(), TerrifiedCorruptSoulRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.FEARFUL_CORRUPT_SOUL.get(), FearfulCorruptSoulRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.N_REAPER.get(), NReaperRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.REACTOR_SPIN.get(), ReactorSpinRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.REACTOR_CORE_COLLECTOR.get(), ReactorCoreCollectorRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.DEMON_REACTOR.get(), DemonReactorRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. It is bounded to entities
		// that implement ItemSupplier, so MagicalOrbEntity must supply the item to show.
		event.registerEntityRenderer(AmongTheFragmentsModEntities.MAGICAL_ORB_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsModEntities.CLONE_MADALAINE.get(), CloneMadalaineRenderer::new);
		// Unlike the other two projectiles, the crystal shard has a dedicated renderer instead of
		// the item sprite.
		event.registerEntityRenderer(AmongTheFragmentsModEntities.CRYSTAL_SHARD_PROJECTILE.get(), CrystalShardProjectileRenderer::new);
		// Shares the item-sprite renderer with MAGICAL_ORB_PROJ, with the same ItemSupplier
		// requirement on DisparodoarrombadoEntity.
		event.registerEntityRenderer(AmongTheFragmentsModEntities.DISPARODOARROMBADO.get(), ThrownItemRenderer::new);
	}
}
