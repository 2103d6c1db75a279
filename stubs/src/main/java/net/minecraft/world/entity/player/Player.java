// Minecraft/Forge stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public void m_6915_() {
		// Sets null, where the real player falls back to its own inventory menu.
		this.containerMenu = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
