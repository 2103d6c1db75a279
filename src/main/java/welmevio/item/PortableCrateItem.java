/*
 * Item whose m_7203_ asks MachinesAndAlloysModMenus.open for a PcguiMenu titled "Portable Crate"
 * at the player's own block position, then returns whatever the plain Item method returns.
 */
package welmevio.item;

import welmevio.init.MachinesAndAlloysModMenus;
import welmevio.world.inventory.PcguiMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortableCrateItem extends Item {
	public PortableCrateItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		MachinesAndAlloysModMenus.open(entity, entity.m_20183_(), PcguiMenu::new, "Portable Crate");
		// The plain Item result is passed on, so nothing here consumes the stack.
		return super.m_7203_(world, entity, hand);
	}
}
