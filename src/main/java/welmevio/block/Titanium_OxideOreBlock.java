/*
 * Plain block with no behaviour of its own, built from Material constant f_76278_, like the other
 * ores.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Titanium_OxideOreBlock extends Block {
	public Titanium_OxideOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
