// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class IForgeRegistry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation id, T value) {
		this.entries.put(id, value);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.block, item);
	}
}
