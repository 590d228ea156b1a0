// Host stand-in, not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/** The slots that the container shows to one side, moved through its face rules. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			IItemHandler handler = new SidedInvWrapper(inv, sides[i]);
			handlers[i] = LazyOptional.of(() -> handler);
		}
		return handlers;
	}

	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	/** Returns what did not fit. */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		// Only the item is compared, so stacks with different tags are merged here, unlike Forge,
		// which also requires matching tags.
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), inv.m_6893_() - existing.m_41613_());
		if (!simulate)
			inv.m_6836_(index, new ItemStack(stack.m_41720_(), existing.m_41613_() + moved));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		if (existing.m_41619_() || !inv.m_7157_(index, existing, side))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (!simulate)
			inv.m_6836_(index, new ItemStack(existing.m_41720_(), existing.m_41613_() - taken));
		return new ItemStack(existing.m_41720_(), taken);
	}
}
