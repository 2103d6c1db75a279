/*
 * Mod entry point: when the loader builds this class it takes the mod event bus and attaches six
 * deferred registries (blocks, items, entities, block entities, features and menus), so their
 * entries are created during registration.
 */
package welmevio;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModEntities;
import welmevio.init.MachinesAndAlloysModFeatures;
import welmevio.init.MachinesAndAlloysModItems;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welmevio")
public class MachinesAndAlloysMod {
	public MachinesAndAlloysMod() {
		// No RegistryObject in these registries can be resolved with get() until its REGISTRY has
		// been attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MachinesAndAlloysModBlocks.REGISTRY.register(bus);
		MachinesAndAlloysModItems.REGISTRY.register(bus);
		MachinesAndAlloysModEntities.REGISTRY.register(bus);
		MachinesAndAlloysModBlockEntities.REGISTRY.register(bus);
		MachinesAndAlloysModFeatures.REGISTRY.register(bus);
		MachinesAndAlloysModMenus.REGISTRY.register(bus);
	}
}
