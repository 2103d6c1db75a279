// Minecraft/Forge stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Stores nothing; the real constructor keeps the menu and title and sets a default image width
	 * and height, which stay zero here.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 69)
			return super.m_7933_(key, scanCode, modifiers);
		this.m_7379_();
		return true;
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
	}
}
