// Minecraft/Forge stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Ignores unit; real RenderSystem stores a texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.err.println("Failed to load texture: " + texture);
	}
}
