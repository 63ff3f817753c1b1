/*
 * Declares this mod's entity types in a deferred register under the among_the_fragments namespace,
 * and hooks two mod-bus events that finish setting them up. Each field hands a configured builder
 * to register, which builds the type only when the registry processes the supplier, so no field's
 * get() may run before registration. Common setup then queues every mob class's static init, and
 * the attribute creation event gives each mob type its attribute set. The three MISC projectile
 * types appear in neither of those lists.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.entity.CloneMadalaineEntity;
import net.mcreator.amongthefragmentsnoerror.entity.CryFlameEntity;
import net.mcreator.amongthefragmentsnoerror.entity.CrystalGolemEntity;
import net.mcreator.amongthefragmentsnoerror.entity.CrystalShardProjectileEntity;
import net.mcreator.amongthefragmentsnoerror.entity.DemonReactorEntity;
import net.mcreator.amongthefragmentsnoerror.entity.DisparodoarrombadoEntity;
import net.mcreator.amongthefragmentsnoerror.entity.EnderWactherEntity;
import net.mcreator.amongthefragmentsnoerror.entity.FearfulCorruptSoulEntity;
import net.mcreator.amongthefragmentsnoerror.entity.FlameMinionEntity;
import net.mcreator.amongthefragmentsnoerror.entity.IceBreakerEntity;
import net.mcreator.amongthefragmentsnoerror.entity.MadalaineEntity;
import net.mcreator.amongthefragmentsnoerror.entity.MagicalOrbEntity;
import net.mcreator.amongthefragmentsnoerror.entity.NReaperEntity;
import net.mcreator.amongthefragmentsnoerror.entity.ObsidianSpiritEntity;
import net.mcreator.amongthefragmentsnoerror.entity.ReactorCoreCollectorEntity;
import net.mcreator.amongthefragmentsnoerror.entity.ReactorSpinEntity;
import net.mcreator.amongthefragmentsnoerror.entity.ShardShooterEntity;
import net.mcreator.amongthefragmentsnoerror.entity.TempleKeeperEntity;
import net.mcreator.amongthefragmentsnoerror.entity.TerrifiedCorruptSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below. On the default game bus, neither handler would ever fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongTheFragmentsModEntities {
	/**
	 * Entries added here are only queued. No EntityType exists until this register is attached to
	 * the mod event bus and the registry event processes it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "among_the_fragments");
	/**
	 * The string is the saved ID under the "among_the_fragments" namespace, so changing it orphans
	 * entities already stored in worlds. Most mob types here track at range 64 and send position
	 * updates every 3 ticks. The same constructor serves as the server and client factory, so it
	 * must accept both signatures.
	 */
	public static final RegistryObject<EntityType<EnderWactherEntity>> ENDER_WACTHER = register("ender_wacther",
			EntityType.Builder.<EnderWactherEntity>m_20704_(EnderWactherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderWactherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same tracking setup as ENDER_WACTHER. Only the two size arguments differ.
	 */
	public static final RegistryObject<EntityType<ObsidianSpiritEntity>> OBSIDIAN_SPIRIT = register("obsidian_spirit",
			EntityType.Builder.<ObsidianSpiritEntity>m_20704_(ObsidianSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianSpiritEntity::new).m_20699_(1.3f, 2.4f));
	/**
	 * Adds the extra builder call m_20719_ before the size call. Most monster entries after this
	 * one repeat that pattern, but ENDER_WACTHER, OBSIDIAN_SPIRIT, ICE_BREAKER, TEMPLE_KEEPER and
	 * SHARD_SHOOTER do not.
	 */
	public static final RegistryObject<EntityType<CryFlameEntity>> CRY_FLAME = register("cry_flame",
			EntityType.Builder.<CryFlameEntity>m_20704_(CryFlameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryFlameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameMinionEntity>> FLAME_MINION = register("flame_minion",
			EntityType.Builder.<FlameMinionEntity>m_20704_(FlameMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameMinionEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MadalaineEntity>> MADALAINE = register("madalaine",
			EntityType.Builder.<MadalaineEntity>m_20704_(MadalaineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadalaineEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * CREATURE rather than MONSTER, so this type falls under the creature spawn category and its
	 * cap instead of the monster one.
	 */
	public static final RegistryObject<EntityType<IceBreakerEntity>> ICE_BREAKER = register("ice_breaker",
			EntityType.Builder.<IceBreakerEntity>m_20704_(IceBreakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBreakerEntity::new).m_20699_(1.0f, 1.6f));
	public static final RegistryObject<EntityType<TempleKeeperEntity>> TEMPLE_KEEPER = register("temple_keeper",
			EntityType.Builder.<TempleKeeperEntity>m_20704_(TempleKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempleKeeperEntity::new).m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<ShardShooterEntity>> SHARD_SHOOTER = register("shard_shooter",
			EntityType.Builder.<ShardShooterEntity>m_20704_(ShardShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShardShooterEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Tracking range is 128 here, double the usual 64, so clients keep seeing this mob from twice
	 * as far. TERRIFIED_CORRUPT_SOUL and N_REAPER use the same wider range.
	 */
	public static final RegistryObject<EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem",
			EntityType.Builder.<CrystalGolemEntity>m_20704_(CrystalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrystalGolemEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<TerrifiedCorruptSoulEntity>> TERRIFIED_CORRUPT_SOUL = register("terrified_corrupt_soul",
			EntityType.Builder.<TerrifiedCorruptSoulEntity>m_20704_(TerrifiedCorruptSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TerrifiedCorruptSoulEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FearfulCorruptSoulEntity>> FEARFUL_CORRUPT_SOUL = register("fearful_corrupt_soul",
			EntityType.Builder.<FearfulCorruptSoulEntity>m_20704_(FearfulCorruptSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FearfulCorruptSoulEntity::new).m_20719_().m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<NReaperEntity>> N_REAPER = register("n_reaper",
			EntityType.Builder.<NReaperEntity>m_20704_(NReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NReaperEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<ReactorSpinEntity>> REACTOR_SPIN = register("reactor_spin",
			EntityType.Builder.<ReactorSpinEntity>m_20704_(ReactorSpinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReactorSpinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second CREATURE-category type alongside ICE_BREAKER. Its other settings match the
	 * monster entries.
	 */
	public static final RegistryObject<EntityType<ReactorCoreCollectorEntity>> REACTOR_CORE_COLLECTOR = register("reactor_core_collector",
			EntityType.Builder.<ReactorCoreCollectorEntity>m_20704_(ReactorCoreCollectorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReactorCoreCollectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonReactorEntity>> DEMON_REACTOR = register("demon_reactor",
			EntityType.Builder.<DemonReactorEntity>m_20704_(DemonReactorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonReactorEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * A projectile type: MISC category, an update interval of 1 so its position is synced every
	 * tick instead of every 3, and a registry ID prefixed with "projectile_". It gets no
	 * attributes and no init call below, and it is drawn with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<MagicalOrbEntity>> MAGICAL_ORB_PROJ = register("projectile_magical_orb_proj",
			EntityType.Builder.<MagicalOrbEntity>m_20704_(MagicalOrbEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured identically to MADALAINE, including the 0.6 by 2.1 size arguments. It is
	 * registered as a separate type with its own ID.
	 */
	public static final RegistryObject<EntityType<CloneMadalaineEntity>> CLONE_MADALAINE = register("clone_madalaine",
			EntityType.Builder.<CloneMadalaineEntity>m_20704_(CloneMadalaineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneMadalaineEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * Same projectile configuration as MAGICAL_ORB_PROJ. It differs only in having a dedicated
	 * renderer on the client.
	 */
	public static final RegistryObject<EntityType<CrystalShardProjectileEntity>> CRYSTAL_SHARD_PROJECTILE = register("projectile_crystal_shard_projectile",
			EntityType.Builder.<CrystalShardProjectileEntity>m_20704_(CrystalShardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalShardProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisparodoarrombadoEntity>> DISPARODOARROMBADO = register("projectile_disparodoarrombado",
			EntityType.Builder.<DisparodoarrombadoEntity>m_20704_(DisparodoarrombadoEntity::new, MobCategory.MISC).setCustomClientFactory(DisparodoarrombadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier, so the build call with registryname happens at
	 * registry time rather than during class loading. The same string serves as both the registry
	 * key and the builder's argument. DeferredRegister rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers these calls to
		// a single-threaded point after that phase. The list covers the 16 mob types; the three
		// projectiles are not called.
		event.enqueueWork(() -> {
			EnderWactherEntity.init();
			ObsidianSpiritEntity.init();
			CryFlameEntity.init();
			FlameMinionEntity.init();
			MadalaineEntity.init();
			IceBreakerEntity.init();
			TempleKeeperEntity.init();
			ShardShooterEntity.init();
			CrystalGolemEntity.init();
			TerrifiedCorruptSoulEntity.init();
			FearfulCorruptSoulEntity.init();
			NReaperEntity.init();
			ReactorSpinEntity.init();
			ReactorCoreCollectorEntity.init();
			DemonReactorEntity.init();
			CloneMadalaineEntity.init();
		});
	}

	/**
	 * Attribute creation fires after entity types are registered, so get() resolves here. Every
	 * mob type must be put exactly once; a mob type added to the register without a line here
	 * would have no attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the m_22265_ call turns it into the value the
		// event stores for this type.
		event.put(ENDER_WACTHER.get(), EnderWactherEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_SPIRIT.get(), ObsidianSpiritEntity.createAttributes().m_22265_());
		event.put(CRY_FLAME.get(), CryFlameEntity.createAttributes().m_22265_());
		event.put(FLAME_MINION.get(), FlameMinionEntity.createAttributes().m_22265_());
		event.put(MADALAINE.get(), MadalaineEntity.createAttributes().m_22265_());
		event.put(ICE_BREAKER.get(), IceBreakerEntity.createAttributes().m_22265_());
		event.put(TEMPLE_KEEPER.get(), TempleKeeperEntity.createAttributes().m_22265_());
		event.put(SHARD_SHOOTER.get(), ShardShooterEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().m_22265_());
		event.put(TERRIFIED_CORRUPT_SOUL.get(), TerrifiedCorruptSoulEntity.createAttributes().m_22265_());
		event.put(FEARFUL_CORRUPT_SOUL.get(), FearfulCorruptSoulEntity.createAttributes().m_22265_());
		event.put(N_REAPER.get(), NReaperEntity.createAttributes().m_22265_());
		event.put(REACTOR_SPIN.get(), ReactorSpinEntity.createAttributes().m_22265_());
		event.put(REACTOR_CORE_COLLECTOR.get(), ReactorCoreCollectorEntity.createAttributes().m_22265_());
		event.put(DEMON_REACTOR.get(), DemonReactorEntity.createAttributes().m_22265_());
		event.put(CLONE_MADALAINE.get(), CloneMadalaineEntity.createAttributes().m_22265_());
	}
}
