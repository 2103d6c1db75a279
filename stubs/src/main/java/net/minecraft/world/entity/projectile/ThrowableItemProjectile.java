// Minecraft/Forge stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
		// The real class starts just below the shooter's eye height and records the shooter as
		// owner.
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();
}
