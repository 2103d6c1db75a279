// Minecraft/Forge stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class Screen {
	public static final List<String> blits = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the bound texture, position and size; nothing is drawn, and the texture
		// offsets and texture size are ignored, unlike the real blit.
		blits.add(RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height);
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		this.m_7379_();
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
