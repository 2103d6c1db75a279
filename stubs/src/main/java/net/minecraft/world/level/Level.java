// Minecraft/Forge stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public GameRules m_46469_() {
		return this.gameRules;
	}

	public BlockState m_8055_(BlockPos pos) {
		return this.blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags, sends no neighbour updates and always returns true; the real level
		// can return false and notifies according to the flags.
		this.blockStates.put(pos, state);
		this.blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			this.blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return this.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Only records the explosion; nothing is damaged or destroyed, unlike the real level.
		Explosion explosion = new Explosion(source, x, y, z, radius);
		this.explosions.add(explosion);
		return explosion;
	}
}
