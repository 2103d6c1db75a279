/*
 * Holds the deferred entity-type registry and the attribute setup for living entities. Each type
 * is declared through the private register helper. The class subscribes to the mod bus, so
 * registerAttributes runs when the attribute creation event fires.
 */
package welmevio.init;

import welmevio.entity.CharredZombieEntity;
import welmevio.entity.GrenadeEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MachinesAndAlloysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "welmevio");
	public static final RegistryObject<EntityType<CharredZombieEntity>> CHARRED_ZOMBIE = register("charred_zombie",
			EntityType.Builder.<CharredZombieEntity>m_20704_(CharredZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC));

	/**
	 * The m_20712_ call sits inside the supplier, so each EntityType is built only when the
	 * registry fires. The registry name is passed as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the charred zombie gets an entry here, because the grenade is not a LivingEntity.
	 * Without this entry, the zombie type would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes straight from Zombie's static builder, with no values changed.
		event.put(CHARRED_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
