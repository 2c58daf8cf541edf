/*
 * Holds a machine's slots in a NonNullList whose size the subclass constructor fixes. It reads and
 * writes them through ContainerHelper on the compound tag, and builds its menu through the
 * MenuFactory the subclass passes in. The parent RandomizableContainerBlockEntity reaches the
 * slots through m_7086_ and m_6520_, so the list can be replaced from there as well as on load.
 */
package norravio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A machine's inventory: a fixed number of slots, saved to its tag, which its menu shows.
 */
public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Passed to TextComponent as literal text, not as a translation key.
	 */
	private final String name;
	private final MenuFactory menu;
	/**
	 * Not final: loading and m_6520_ both replace the list.
	 */
	private NonNullList<ItemStack> stacks;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, MenuFactory menu) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size before reading, so a slot absent from the tag
		// stays empty instead of keeping an old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Writes the stacks into the same compound that super filled, which is then returned.
		ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return new TextComponent(name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The factory receives this entity as its Container, so the menu works on these stacks.
		return menu.create(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Matches the menu classes' constructors, for example CompressorGUIMenu::new: it takes the
	 * window id, the player's inventory and the container.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, Container container);
	}
}
