// Minecraft/Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Drops both colors, which the real item keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return this.type.get();
	}
}
