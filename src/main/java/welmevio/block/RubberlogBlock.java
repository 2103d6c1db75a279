/*
 * Plain block with no behaviour of its own, using the same Material constant f_76320_ as the
 * crate.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubberlogBlock extends Block {
	public RubberlogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
