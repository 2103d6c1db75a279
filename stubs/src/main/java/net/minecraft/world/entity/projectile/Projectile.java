// Minecraft/Forge stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private double motionX, motionY, motionZ;

	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		// Ignores the shooter and inaccuracy; the real method adds random spread and the shooter's
		// own motion.
		this.motionX = -Math.sin(yRot * radians) * Math.cos(xRot * radians) * velocity;
		this.motionY = -Math.sin((xRot + roll) * radians) * velocity;
		this.motionZ = Math.cos(yRot * radians) * Math.cos(xRot * radians) * velocity;
	}

	public void tick() {
		this.m_6034_(this.m_20185_() + this.motionX, this.m_20186_() + this.motionY, this.m_20189_() + this.motionZ);
		if (this.f_19853_.m_8055_(this.m_20183_()).m_60734_() != Blocks.f_50016_)
			this.m_6532_(new BlockHitResult(this.m_20183_()));
	}

	protected void m_6532_(HitResult result) {
	}
}
