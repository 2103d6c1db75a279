// Minecraft/Forge stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	/**
	 * Keeps only the position, with no face or hit location.
	 */
	public final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}
}
