/*
 * Defines the integer game rule landminePower in the MISC category.
 */
package welmevio.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MachinesAndAlloysModGameRules {
	/**
	 * Created during class loading with the value 4 passed to m_46312_.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> LANDMINEPOWER = GameRules.m_46189_("landminePower", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(4));
}
