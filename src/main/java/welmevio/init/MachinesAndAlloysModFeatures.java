/*
 * Registers three world-generation features under the welmevio namespace. Each comes from a static
 * feature method on its own class, which Forge calls during the feature registry event.
 */
package welmevio.init;

import welmevio.world.features.ores.AbondonedsupplycrateFeature;
import welmevio.world.features.ores.RubyOreFeature;
import welmevio.world.features.ores.Titanium_OxideOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MachinesAndAlloysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "welmevio");
	/**
	 * Ids may repeat block names such as ruby_ore, because features and blocks are kept in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_OXIDE_ORE = REGISTRY.register("titanium_oxide_ore", Titanium_OxideOreFeature::feature);
	public static final RegistryObject<Feature<?>> ABONDONEDSUPPLYCRATE = REGISTRY.register("abondonedsupplycrate", AbondonedsupplycrateFeature::feature);
}
