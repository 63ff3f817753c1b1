/*
 * Declares eight block entity types for among_the_fragments through a Forge DeferredRegister, each
 * tied to one block from AmongTheFragmentsModBlocks and to a constructor reference. Three of them
 * go through the private register helper and are typed with a wildcard. The other five are built
 * inline, so their RegistryObject keeps the concrete class type. Every builder lambda runs only
 * when the registry fires, which is why each block's get() call sits inside a lambda and is not
 * evaluated when this class loads.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.block.entity.ComandanteEstilhacadoBlockEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.CryFlameAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCraftingTableTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCutterTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.ItemMultiplierBlockEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.MadalaineAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.ReactorBlockEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.ReaperAltarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsModBlockEntities {
	/**
	 * This field is declared before the fields that call register on it because static fields
	 * initialize in textual order; moved below them, it would still be null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "among_the_fragments");
	/**
	 * Because it goes through the helper, this type is BlockEntityType<?>, so code that needs the
	 * concrete ItemMultiplierBlockEntity type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEM_MULTIPLIER = register("item_multiplier", AmongTheFragmentsModBlocks.ITEM_MULTIPLIER, ItemMultiplierBlockEntity::new);
	/**
	 * Built inline so that the RegistryObject is typed to FragmentCraftingTableTileEntity; the
	 * supplier and block reach the builder in the same way they do in the helper.
	 */
	public static final RegistryObject<BlockEntityType<FragmentCraftingTableTileEntity>> FRAGMENT_CRAFTING_TABLE = REGISTRY.register("fragment_crafting_table", () -> BlockEntityType.Builder.m_155273_(FragmentCraftingTableTileEntity::new, AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FragmentCutterTileEntity>> FRAGMENT_CUTTER = REGISTRY.register("fragment_cutter", () -> BlockEntityType.Builder.m_155273_(FragmentCutterTileEntity::new, AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> REACTOR = register("reactor", AmongTheFragmentsModBlocks.REACTOR, ReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CryFlameAltarTileEntity>> CRY_FLAME_ALTAR = REGISTRY.register("cry_flame_altar", () -> BlockEntityType.Builder.m_155273_(CryFlameAltarTileEntity::new, AmongTheFragmentsModBlocks.CRY_FLAME_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MadalaineAltarTileEntity>> MADALAINE_ALTAR = REGISTRY.register("madalaine_altar", () -> BlockEntityType.Builder.m_155273_(MadalaineAltarTileEntity::new, AmongTheFragmentsModBlocks.MADALAINE_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ReaperAltarTileEntity>> REAPER_ALTAR = REGISTRY.register("reaper_altar", () -> BlockEntityType.Builder.m_155273_(ReaperAltarTileEntity::new, AmongTheFragmentsModBlocks.REAPER_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> COMANDANTE_ESTILHACADO = register("comandante_estilhacado", AmongTheFragmentsModBlocks.COMANDANTE_ESTILHACADO, ComandanteEstilhacadoBlockEntity::new);

	/**
	 * Keeps block.get() inside the supplier lambda because the block's RegistryObject has no value
	 * until the block registry has been filled, so reading it here when the class loads would
	 * fail. The return type is a wildcard, so the caller loses the concrete block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
