/*
 * Throwable item: m_7203_ spawns a GrenadeEntity, built from the world and the player, only where
 * world.f_46443_ is false, and takes one item from the held stack unless the player's f_35937_
 * ability flag is set.
 */
package welmevio.item;

import welmevio.entity.GrenadeEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			GrenadeEntity grenade = new GrenadeEntity(world, entity);
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(grenade);
		}
		// The test traces this: a stack of 2 drops to 1 after one use.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
