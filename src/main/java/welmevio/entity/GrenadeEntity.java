/*
 * Thrown projectile that blows up where it lands. On any hit it calls m_46511_ on its level at its
 * own position with power 2 and BREAK block interaction, then calls m_146870_ on itself.
 */
package welmevio.entity;

import welmevio.init.MachinesAndAlloysModEntities;
import welmevio.init.MachinesAndAlloysModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it. This constructor passes the registered GRENADE type
	 * together with that entity.
	 */
	public GrenadeEntity(Level world, LivingEntity entity) {
		super(MachinesAndAlloysModEntities.GRENADE.get(), entity, world);
	}

	/**
	 * Returns the registered GRENADE item, which ties the projectile back to that item.
	 */
	@Override
	protected Item m_7881_() {
		return MachinesAndAlloysModItems.GRENADE.get();
	}

	/**
	 * super runs first so the base hit handling happens. The grenade then passes itself as the
	 * explosion's source, and m_146870_ comes last.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2f, Explosion.BlockInteraction.BREAK);
		this.m_146870_();
	}
}
