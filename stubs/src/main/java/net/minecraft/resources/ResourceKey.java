// Stand-in for Minecraft/Forge.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
