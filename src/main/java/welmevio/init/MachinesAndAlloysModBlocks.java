/*
 * Declares the mod's 25 blocks in one DeferredRegister under the welmevio namespace, so each ends
 * up with an id such as welmevio:steel_ore_block. Each entry pairs a name with a supplier that
 * builds the block instance only when Forge's block registry event runs, not when this class
 * loads. Other registration classes read these fields. MachinesAndAlloysModBlockEntities binds
 * block entity types to thirteen of them, and MachinesAndAlloysModFuels checks RUBBERLOG.
 */
package welmevio.init;

import welmevio.block.AbondonedsupplycrateBlock;
import welmevio.block.AlloySmelterT1bBlock;
import welmevio.block.AlloySmelterT2Block;
import welmevio.block.AlloySmelterT3Block;
import welmevio.block.CharredwoodBlock;
import welmevio.block.CompressorT1Block;
import welmevio.block.CopressorT2Block;
import welmevio.block.CrateBlock;
import welmevio.block.GravelSifterBlock;
import welmevio.block.LandmineBlock;
import welmevio.block.LaytheT2Block;
import welmevio.block.MetalcoolerT3Block;
import welmevio.block.PrimitiveBricksBlock;
import welmevio.block.PrimitiveSmelterBlock;
import welmevio.block.RubberlogBlock;
import welmevio.block.RubyOreBlock;
import welmevio.block.RubyOreBlockBlock;
import welmevio.block.SteelOreBlockBlock;
import welmevio.block.T1BatteryBlock;
import welmevio.block.T1GeneratorBlock;
import welmevio.block.T2AssemblerBlock;
import welmevio.block.T2FrameBlock;
import welmevio.block.T3FrameBlock;
import welmevio.block.Titanium_OxideOreBlock;
import welmevio.block.VoiddimesionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModBlocks {
	/**
	 * Declared first because every other field's initializer calls REGISTRY.register, and static
	 * fields initialize top to bottom. Nothing here is created until REGISTRY is attached to the
	 * mod event bus. Calling get() on any field before the block registry event throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welmevio");
	/**
	 * The lambda defers construction, because Forge does not allow a block to be built before the
	 * registry event. DeferredRegister calls the supplier during that event to produce the
	 * registered instance. Names must be unique within REGISTRY and, as resource locations,
	 * lowercase.
	 */
	public static final RegistryObject<Block> STEEL_ORE_BLOCK = REGISTRY.register("steel_ore_block", () -> new SteelOreBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = REGISTRY.register("ruby_ore_block", () -> new RubyOreBlockBlock());
	public static final RegistryObject<Block> CHARREDWOOD = REGISTRY.register("charredwood", () -> new CharredwoodBlock());
	/**
	 * Blocks that carry a block entity, like this one, use the same name string as their entry in
	 * MachinesAndAlloysModBlockEntities, but the string is not what links them. The link is the
	 * RegistryObject passed there, so renaming here changes the block's id but leaves that link
	 * intact.
	 */
	public static final RegistryObject<Block> COMPRESSOR_T_1 = REGISTRY.register("compressor_t_1", () -> new CompressorT1Block());
	public static final RegistryObject<Block> T_2_FRAME = REGISTRY.register("t_2_frame", () -> new T2FrameBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER_T_2 = REGISTRY.register("alloy_smelter_t_2", () -> new AlloySmelterT2Block());
	public static final RegistryObject<Block> LAYTHE_T_2 = REGISTRY.register("laythe_t_2", () -> new LaytheT2Block());
	public static final RegistryObject<Block> COPRESSOR_T_2 = REGISTRY.register("copressor_t_2", () -> new CopressorT2Block());
	public static final RegistryObject<Block> T_3_FRAME = REGISTRY.register("t_3_frame", () -> new T3FrameBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER_T_3 = REGISTRY.register("alloy_smelter_t_3", () -> new AlloySmelterT3Block());
	public static final RegistryObject<Block> METALCOOLER_T_3 = REGISTRY.register("metalcooler_t_3", () -> new MetalcoolerT3Block());
	public static final RegistryObject<Block> TITANIUM_OXIDE_ORE = REGISTRY.register("titanium_oxide_ore", () -> new Titanium_OxideOreBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER_T_1B = REGISTRY.register("alloy_smelter_t_1b", () -> new AlloySmelterT1bBlock());
	public static final RegistryObject<Block> T_1_GENERATOR = REGISTRY.register("t_1_generator", () -> new T1GeneratorBlock());
	public static final RegistryObject<Block> T_1_BATTERY = REGISTRY.register("t_1_battery", () -> new T1BatteryBlock());
	public static final RegistryObject<Block> T_2_ASSEMBLER = REGISTRY.register("t_2_assembler", () -> new T2AssemblerBlock());
	public static final RegistryObject<Block> GRAVEL_SIFTER = REGISTRY.register("gravel_sifter", () -> new GravelSifterBlock());
	public static final RegistryObject<Block> PRIMITIVE_SMELTER = REGISTRY.register("primitive_smelter", () -> new PrimitiveSmelterBlock());
	public static final RegistryObject<Block> PRIMITIVE_BRICKS = REGISTRY.register("primitive_bricks", () -> new PrimitiveBricksBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> VOIDDIMESION_PORTAL = REGISTRY.register("voiddimesion_portal", () -> new VoiddimesionPortalBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> ABONDONEDSUPPLYCRATE = REGISTRY.register("abondonedsupplycrate", () -> new AbondonedsupplycrateBlock());
	public static final RegistryObject<Block> RUBBERLOG = REGISTRY.register("rubberlog", () -> new RubberlogBlock());
}
