/*
 * Defines an ore-style world-generation feature that replaces matching block states with the mod's
 * supply crate block, but only in the dimensions listed in one set. feature() must run before the
 * holders are used: it creates the feature instance and fills the configured and placed holders,
 * which stay null until then. At generation time the placement method checks the world's dimension
 * against that set, then leaves the vein itself to OreFeature.
 */
package welmevio.world.features.ores;

import java.util.List;
import java.util.Set;

import welmevio.init.MachinesAndAlloysModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AbondonedsupplycrateFeature extends OreFeature {
	public static AbondonedsupplycrateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbondonedsupplycrateFeature();
		// Only blocks whose state equals the default state of Blocks.f_50069_ are replaced, each
		// by the crate's default state; the trailing 1 is the size value handed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("welmevio:abondonedsupplycrate", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MachinesAndAlloysModBlocks.ABONDONEDSUPPLYCRATE.get().m_49966_())),
						1));
		// Modifiers apply in list order: ten attempts from CountPlacement, spread within the chunk
		// square, heights taken between anchors 0 and 32, then kept only where the biome filter
		// allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("welmevio:abondonedsupplycrate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so every other dimension gets no crates; adding a key here enables one
	 * without touching the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AbondonedsupplycrateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so a dimension outside
		// generate_dimensions gets no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
