// Stand-in for Minecraft (not the real game): a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	/**
	 * Merges into stacks of the same item first, then fills empty slots; what does not fit stays
	 * in the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike Minecraft, which first tries the selected slot and then the off hand, this stub
		// merges only into the 36 main slots.
		for (ItemStack present : f_35974_) {
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && Objects.equals(present.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				if (moved > 0) {
					present.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
			if (stack.m_41619_())
				return true;
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/**
	 * Ticks every carried stack, and each worn armour piece's armour tick.
	 */
	public void m_36068_() {
		// Only the main slots get the item tick here, while Minecraft gives it to the armour and
		// off-hand slots too.
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> compartment(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int index(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return slot;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(index(slot), stack);
	}

	/**
	 * Empty in this stub, whereas Minecraft's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Only the owner passes here, while Minecraft also refuses a removed owner or a player more
	 * than 8 blocks away.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}
}
