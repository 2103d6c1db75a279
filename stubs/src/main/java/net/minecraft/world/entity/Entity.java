// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;
	private double x, y, z;
	public float xRot, yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
	}

	public float m_146909_() {
		return this.xRot;
	}

	public float m_146908_() {
		return this.yRot;
	}

	public void m_146870_() {
		// Removes the entity from the level's list at once; the real method only marks it removed.
		this.f_19853_.entities.remove(this);
	}
}
