// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return this.feature.m_142674_(new FeaturePlaceContext<>(level, origin, this.config));
	}
}
