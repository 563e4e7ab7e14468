// Stand-in for Minecraft's Inventory, written for this project: a player's 36 slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Puts the stack in: first onto matching stacks, then into empty slots; what fits leaves the given stack. True when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_255036_(moved));
				stack.m_41774_(moved);
			}
		if (stack.m_41619_())
			stack.m_41764_(0);
		return stack.m_41619_();
	}

	/** Counts (max 0), removes up to max (max above 0) or removes all (max below 0) of the matching items, also in the crafting grid; the number found or taken. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				count += take(compartment.get(i), filter, max, count, countOnly);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += take(craftSlots.m_8020_(i), filter, max, count, countOnly);
		return count;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> filter, int max, int taken, boolean countOnly) {
		if (stack.m_41619_() || !filter.test(stack))
			return 0;
		int amount = max < 0 || countOnly ? stack.m_41613_() : Math.min(max - taken, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(amount);
		return amount;
	}

	public void m_6596_() {
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/** Each stack's inventory tick, as the game runs it every player tick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i && compartment == f_35974_);
	}

	public boolean add(ItemStack stack) {
		return m_36054_(stack);
	}
}
