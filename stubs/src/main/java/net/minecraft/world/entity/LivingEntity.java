// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (type != null && !AttributeSupplier.DEFAULTS.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type.name());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.hands[hand.ordinal()];
	}
}
