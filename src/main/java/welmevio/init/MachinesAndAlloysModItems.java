/*
 * Registers every item of the "welmevio" namespace with Forge's item registry. Each constant is a
 * lazy registration: REGISTRY.register stores a name and a supplier, and the supplier runs only
 * when Forge fires the item registry event for REGISTRY. Plain items get their own class and a
 * name written here. Items that place a block go through block(), which takes the name from that
 * block's registration and builds a BlockItem for a given creative tab. Other code reaches the
 * finished items through these RegistryObject handles, whose get() works only after registration
 * has run.
 */
package welmevio.init;

import welmevio.item.CarbonItem;
import welmevio.item.CarbondustItem;
import welmevio.item.CircuitBoardItem;
import welmevio.item.Compressorpistont1Item;
import welmevio.item.CookedBaconItem;
import welmevio.item.CopbonAlloyItem;
import welmevio.item.CopbonalloyrodItem;
import welmevio.item.CopbonplateItem;
import welmevio.item.CoppercoilItem;
import welmevio.item.CrushedCopperOreItem;
import welmevio.item.CrushedIronOreItem;
import welmevio.item.DiasteelAxeItem;
import welmevio.item.DiasteelHoeItem;
import welmevio.item.DiasteelPickaxeItem;
import welmevio.item.DiasteelRodItem;
import welmevio.item.DiasteelShovelItem;
import welmevio.item.DiasteelSwordItem;
import welmevio.item.DiasteelalloyItem;
import welmevio.item.GrenadeItem;
import welmevio.item.HeatResistantAlloyItem;
import welmevio.item.HotTitaniumIngotItem;
import welmevio.item.IrondustItem;
import welmevio.item.LandminedisarmerItem;
import welmevio.item.PartyTimeItem;
import welmevio.item.PistonT2Item;
import welmevio.item.PlasticItem;
import welmevio.item.PortableCrateItem;
import welmevio.item.PrimitiveBrickItem;
import welmevio.item.RawBaconItem;
import welmevio.item.RubberItem;
import welmevio.item.RubeelalloyItem;
import welmevio.item.Rubeelalloy_toolsAxeItem;
import welmevio.item.Rubeelalloy_toolsPickaxeItem;
import welmevio.item.Rubeelalloy_toolsShovelItem;
import welmevio.item.Rubeelalloy_toolsSwordItem;
import welmevio.item.RubeelplateItem;
import welmevio.item.RubyGemItem;
import welmevio.item.SeelrodItem;
import welmevio.item.SteelHammerItem;
import welmevio.item.SteelIngotItem;
import welmevio.item.Steel_ArmorArmorItem;
import welmevio.item.SteeldustItem;
import welmevio.item.SteelhammerbItem;
import welmevio.item.SteelplateItem;
import welmevio.item.SuperCoolerItem;
import welmevio.item.SuperHeaterItem;
import welmevio.item.T1CircuitItem;
import welmevio.item.T1rotorItem;
import welmevio.item.T2circuitItem;
import welmevio.item.T2rotorItem;
import welmevio.item.TitaniumIngotItem;
import welmevio.item.VoiddimesionItem;
import welmevio.item.WetBrickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModItems {

	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * later constant, including those built through block(), calls register on this object while
	 * the class is loading. If it were moved below them, those calls would find it still null.
	 * Entries are created only once this register has been attached to the mod event bus; until
	 * then the suppliers below never run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"welmevio");
	/**
	 * The pattern used for plain items is a registry path plus a supplier that builds a new item.
	 * The supplier, not a ready instance, is handed over so the item is constructed during the
	 * registry event. Each path must be unique within REGISTRY; a second registration under the
	 * same path makes DeferredRegister throw while this class initializes.
	 */
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	/**
	 * The first block item in the list. Its name comes from the block's own registration, so the
	 * item and block share a path. This is allowed because items and blocks live in separate
	 * registries.
	 */
	public static final RegistryObject<Item> STEEL_ORE_BLOCK = block(
			MachinesAndAlloysModBlocks.STEEL_ORE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The four armor pieces come from nested classes of one armor item class, each under its own
	 * path. The helmet, chestplate, leggings and boots constants must keep distinct names even
	 * though they share that class.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet",
			() -> new Steel_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("steel_armor_armor_chestplate", () -> new Steel_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("steel_armor_armor_leggings", () -> new Steel_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots",
			() -> new Steel_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ORE = block(MachinesAndAlloysModBlocks.RUBY_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE_BLOCK = block(MachinesAndAlloysModBlocks.RUBY_ORE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer",
			() -> new SteelHammerItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> RUBEELALLOY = REGISTRY.register("rubeelalloy", () -> new RubeelalloyItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_PICKAXE = REGISTRY.register("rubeelalloy_tools_pickaxe",
			() -> new Rubeelalloy_toolsPickaxeItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_AXE = REGISTRY.register("rubeelalloy_tools_axe",
			() -> new Rubeelalloy_toolsAxeItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_SWORD = REGISTRY.register("rubeelalloy_tools_sword",
			() -> new Rubeelalloy_toolsSwordItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_SHOVEL = REGISTRY.register("rubeelalloy_tools_shovel",
			() -> new Rubeelalloy_toolsShovelItem());
	public static final RegistryObject<Item> CHARREDWOOD = block(MachinesAndAlloysModBlocks.CHARREDWOOD,
			CreativeModeTab.f_40749_);
	/**
	 * A spawn egg registered directly rather than through its own class. The constant is
	 * CHARRED_ZOMBIE, but the registry path is "charred_zombie_spawn_egg", so lookups by name must
	 * use the longer form. The entity is passed as its RegistryObject handle, not a resolved type,
	 * so the entity may finish registering after this line runs. The two int arguments are the
	 * egg's colours in the order the ForgeSpawnEggItem constructor expects them.
	 */
	public static final RegistryObject<Item> CHARRED_ZOMBIE = REGISTRY.register("charred_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MachinesAndAlloysModEntities.CHARRED_ZOMBIE, -16777216, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBEELPLATE = REGISTRY.register("rubeelplate", () -> new RubeelplateItem());
	public static final RegistryObject<Item> COMPRESSORPISTONT_1 = REGISTRY.register("compressorpistont_1",
			() -> new Compressorpistont1Item());
	public static final RegistryObject<Item> SEELROD = REGISTRY.register("seelrod", () -> new SeelrodItem());
	public static final RegistryObject<Item> T_1ROTOR = REGISTRY.register("t_1rotor", () -> new T1rotorItem());
	/**
	 * Unlike the block items above it, this one is handed the mod's own tab from
	 * MachinesAndAlloysModTabs. That class must therefore be loadable by the time this field
	 * initializes, because the tab is read here and not inside a supplier.
	 */
	public static final RegistryObject<Item> COMPRESSOR_T_1 = block(
			MachinesAndAlloysModBlocks.COMPRESSOR_T_1,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> DIASTEELALLOY = REGISTRY.register("diasteelalloy",
			() -> new DiasteelalloyItem());
	public static final RegistryObject<Item> T_2_FRAME = block(MachinesAndAlloysModBlocks.T_2_FRAME,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIASTEEL_PICKAXE = REGISTRY.register("diasteel_pickaxe",
			() -> new DiasteelPickaxeItem());
	public static final RegistryObject<Item> DIASTEEL_AXE = REGISTRY.register("diasteel_axe",
			() -> new DiasteelAxeItem());
	public static final RegistryObject<Item> DIASTEEL_SWORD = REGISTRY.register("diasteel_sword",
			() -> new DiasteelSwordItem());
	public static final RegistryObject<Item> DIASTEEL_SHOVEL = REGISTRY.register("diasteel_shovel",
			() -> new DiasteelShovelItem());
	public static final RegistryObject<Item> DIASTEEL_HOE = REGISTRY.register("diasteel_hoe",
			() -> new DiasteelHoeItem());
	public static final RegistryObject<Item> DIASTEEL_ROD = REGISTRY.register("diasteel_rod",
			() -> new DiasteelRodItem());
	public static final RegistryObject<Item> ALLOY_SMELTER_T_2 = block(
			MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_2,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> LAYTHE_T_2 = block(MachinesAndAlloysModBlocks.LAYTHE_T_2,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> T_2ROTOR = REGISTRY.register("t_2rotor", () -> new T2rotorItem());
	public static final RegistryObject<Item> COPBON_ALLOY = REGISTRY.register("copbon_alloy",
			() -> new CopbonAlloyItem());
	public static final RegistryObject<Item> COPBONALLOYROD = REGISTRY.register("copbonalloyrod",
			() -> new CopbonalloyrodItem());
	public static final RegistryObject<Item> PISTON_T_2 = REGISTRY.register("piston_t_2", () -> new PistonT2Item());
	/**
	 * The path of this item is whatever the COPRESSOR_T_2 block was registered under. Renaming the
	 * constant alone changes no name in the game.
	 */
	public static final RegistryObject<Item> COPRESSOR_T_2 = block(MachinesAndAlloysModBlocks.COPRESSOR_T_2,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPBONPLATE = REGISTRY.register("copbonplate", () -> new CopbonplateItem());
	public static final RegistryObject<Item> T_3_FRAME = block(MachinesAndAlloysModBlocks.T_3_FRAME,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALLOY_SMELTER_T_3 = block(
			MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_3,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_HEATER = REGISTRY.register("super_heater",
			() -> new SuperHeaterItem());
	public static final RegistryObject<Item> HEAT_RESISTANT_ALLOY = REGISTRY.register("heat_resistant_alloy",
			() -> new HeatResistantAlloyItem());
	public static final RegistryObject<Item> SUPER_COOLER = REGISTRY.register("super_cooler",
			() -> new SuperCoolerItem());
	public static final RegistryObject<Item> METALCOOLER_T_3 = block(
			MachinesAndAlloysModBlocks.METALCOOLER_T_3,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_OXIDE_ORE = block(
			MachinesAndAlloysModBlocks.TITANIUM_OXIDE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOT_TITANIUM_INGOT = REGISTRY.register("hot_titanium_ingot",
			() -> new HotTitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	/**
	 * The machine blocks from here to T_2_ASSEMBLER and GRAVEL_SIFTER use the mod's tab, while
	 * several earlier blocks use CreativeModeTab.f_40749_. The tab an item lands in is decided
	 * only by the second argument to block().
	 */
	public static final RegistryObject<Item> ALLOY_SMELTER_T_1B = block(
			MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> T_1_GENERATOR = block(MachinesAndAlloysModBlocks.T_1_GENERATOR,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> T_1_BATTERY = block(MachinesAndAlloysModBlocks.T_1_BATTERY,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> CRUSHED_IRON_ORE = REGISTRY.register("crushed_iron_ore",
			() -> new CrushedIronOreItem());
	public static final RegistryObject<Item> CRUSHED_COPPER_ORE = REGISTRY.register("crushed_copper_ore",
			() -> new CrushedCopperOreItem());
	public static final RegistryObject<Item> T_1_CIRCUIT = REGISTRY.register("t_1_circuit", () -> new T1CircuitItem());
	public static final RegistryObject<Item> PARTY_TIME = REGISTRY.register("party_time", () -> new PartyTimeItem());
	public static final RegistryObject<Item> T_2CIRCUIT = REGISTRY.register("t_2circuit", () -> new T2circuitItem());
	public static final RegistryObject<Item> T_2_ASSEMBLER = block(MachinesAndAlloysModBlocks.T_2_ASSEMBLER,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> GRAVEL_SIFTER = block(MachinesAndAlloysModBlocks.GRAVEL_SIFTER,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board",
			() -> new CircuitBoardItem());
	public static final RegistryObject<Item> COPPERCOIL = REGISTRY.register("coppercoil", () -> new CoppercoilItem());
	public static final RegistryObject<Item> PORTABLE_CRATE = REGISTRY.register("portable_crate",
			() -> new PortableCrateItem());
	public static final RegistryObject<Item> PRIMITIVE_SMELTER = block(MachinesAndAlloysModBlocks.PRIMITIVE_SMELTER,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> PRIMITIVE_BRICK = REGISTRY.register("primitive_brick",
			() -> new PrimitiveBrickItem());
	public static final RegistryObject<Item> PRIMITIVE_BRICKS = block(MachinesAndAlloysModBlocks.PRIMITIVE_BRICKS,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> WET_BRICK = REGISTRY.register("wet_brick", () -> new WetBrickItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * The landmine block gets a plain BlockItem like the others. LANDMINEDISARMER just below is a
	 * separate item class registered under its own name.
	 */
	public static final RegistryObject<Item> LANDMINE = block(MachinesAndAlloysModBlocks.LANDMINE,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> LANDMINEDISARMER = REGISTRY.register("landminedisarmer",
			() -> new LandminedisarmerItem());
	public static final RegistryObject<Item> VOIDDIMESION = REGISTRY.register("voiddimesion",
			() -> new VoiddimesionItem());
	public static final RegistryObject<Item> CARBONDUST = REGISTRY.register("carbondust", () -> new CarbondustItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> STEELDUST = REGISTRY.register("steeldust", () -> new SteeldustItem());
	public static final RegistryObject<Item> CRATE = block(MachinesAndAlloysModBlocks.CRATE,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	/**
	 * This is the only call that passes null as the tab. The null goes unchanged into m_41491_
	 * when the supplier runs, so this item's tab handling depends on what that method does with
	 * null.
	 */
	public static final RegistryObject<Item> ABONDONEDSUPPLYCRATE = block(MachinesAndAlloysModBlocks.ABONDONEDSUPPLYCRATE,
			null);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> STEELHAMMERB = REGISTRY.register("steelhammerb", () -> new SteelhammerbItem());
	public static final RegistryObject<Item> RUBBERLOG = block(MachinesAndAlloysModBlocks.RUBBERLOG,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	/**
	 * The last registration. Adding a new item means adding another constant after REGISTRY, with
	 * a path not yet used in this register.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());

	/**
	 * Creates the item form of a block that is registered elsewhere, and gives it the same
	 * registry path as that block. For example, a block with id welmevio:crate gets an
	 * item named "crate". Because the name is taken from the block, the two cannot drift apart,
	 * and the item has no separate name to keep in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read right away because register needs the name now, and a RegistryObject
		// knows its id before its object exists. block.get() stays inside the lambda because the
		// block has not been created yet while this class initializes. Calling get() outside the
		// supplier would fail, whereas by the time the item supplier runs the block registry has
		// already been filled. The tab argument is captured by the lambda and used only when the
		// BlockItem is built.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
