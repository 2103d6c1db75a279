/*
 * Registers the mod's block entity types under the welmevio namespace, each tied to one block from
 * MachinesAndAlloysModBlocks and built through the private register helper. Every field calls
 * register while the class initializes, which only queues a lazy supplier. The block is looked up
 * and the type built when Forge fires the block entity type registry event. Block entity and block
 * code can then reach the types through these RegistryObject fields once registration has run.
 */
package welmevio.init;

import welmevio.block.entity.AlloySmelterT1bBlockEntity;
import welmevio.block.entity.AlloySmelterT2BlockEntity;
import welmevio.block.entity.AlloySmelterT3BlockEntity;
import welmevio.block.entity.CompressorT1BlockEntity;
import welmevio.block.entity.CopressorT2BlockEntity;
import welmevio.block.entity.CrateBlockEntity;
import welmevio.block.entity.GravelSifterBlockEntity;
import welmevio.block.entity.LaytheT2BlockEntity;
import welmevio.block.entity.MetalcoolerT3BlockEntity;
import welmevio.block.entity.PrimitiveSmelterBlockEntity;
import welmevio.block.entity.T1BatteryBlockEntity;
import welmevio.block.entity.T1GeneratorBlockEntity;
import welmevio.block.entity.T2AssemblerBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModBlockEntities {
	/**
	 * REGISTRY must stay declared above the other fields. Static fields initialize in textual
	 * order, so moving it below would make register see null and fail with a NullPointerException.
	 * Its entries are only created once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "welmevio");
	/**
	 * Each name matches the block's own registry name, so compressor_t_1 is paired with
	 * MachinesAndAlloysModBlocks.COMPRESSOR_T_1. DeferredRegister rejects a name that is repeated
	 * within REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_T_1 = register("compressor_t_1", MachinesAndAlloysModBlocks.COMPRESSOR_T_1, CompressorT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER_T_2 = register("alloy_smelter_t_2", MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_2, AlloySmelterT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAYTHE_T_2 = register("laythe_t_2", MachinesAndAlloysModBlocks.LAYTHE_T_2, LaytheT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPRESSOR_T_2 = register("copressor_t_2", MachinesAndAlloysModBlocks.COPRESSOR_T_2, CopressorT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER_T_3 = register("alloy_smelter_t_3", MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_3, AlloySmelterT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METALCOOLER_T_3 = register("metalcooler_t_3", MachinesAndAlloysModBlocks.METALCOOLER_T_3, MetalcoolerT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER_T_1B = register("alloy_smelter_t_1b", MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B, AlloySmelterT1bBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_1_GENERATOR = register("t_1_generator", MachinesAndAlloysModBlocks.T_1_GENERATOR, T1GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_1_BATTERY = register("t_1_battery", MachinesAndAlloysModBlocks.T_1_BATTERY, T1BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_2_ASSEMBLER = register("t_2_assembler", MachinesAndAlloysModBlocks.T_2_ASSEMBLER, T2AssemblerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_SIFTER = register("gravel_sifter", MachinesAndAlloysModBlocks.GRAVEL_SIFTER, GravelSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRIMITIVE_SMELTER = register("primitive_smelter", MachinesAndAlloysModBlocks.PRIMITIVE_SMELTER, PrimitiveSmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", MachinesAndAlloysModBlocks.CRATE, CrateBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is read at registration time, after
		// Forge has registered blocks. Calling it eagerly while the field initializes would throw,
		// because the block RegistryObject is still empty then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
