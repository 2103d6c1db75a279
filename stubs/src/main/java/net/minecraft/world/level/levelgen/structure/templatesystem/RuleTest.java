// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	/**
	 * Takes no random source, unlike the real test.
	 */
	boolean test(BlockState state);
}
