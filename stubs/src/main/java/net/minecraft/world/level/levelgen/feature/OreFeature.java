// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos pos = context.m_159777_();
		// Replaces only the origin block with the first matching target, rather than a vein of
		// size blocks as the real feature does.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().test(level.m_8055_(pos)))
				return level.m_7731_(pos, target.state(), 2);
		return false;
	}
}
