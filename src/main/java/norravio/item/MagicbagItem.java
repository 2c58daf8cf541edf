/*
 * A bag item. When a server player uses it, it opens a MagicbagguiMenu built on the held stack,
 * and it gives that stack a 27-slot item handler as a Forge capability. The handler is built on
 * first request and restored from the stack's "Inventory" tag when the stack has a tag. Every slot
 * change is written back to that tag, so the contents persist with the stack between uses.
 */
package norravio.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import norravio.init.OppositionLightAndShadowModTabs;
import norravio.world.inventory.MagicbagguiMenu;

public class MagicbagItem extends Item {
	public MagicbagItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS).m_41487_(1));
		setRegistryName("magicbag");
	}

	/**
	 * Opens the bag's menu on the used stack; the hand goes to the client so that it finds the same
	 * stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side opens the menu. On the client nothing is opened here, and the
		// holder is still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Magicbag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MagicbagguiMenu(id, inventory, itemstack);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * The bag's slots. They are read from and written back to the stack's own tag ("Inventory"), so
	 * they stay with that stack and its copies, and no other bag shares them.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// No handler is built until something first resolves the capability.
		LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> {
			ItemStackHandler handler = new ItemStackHandler(27) {
				@Override
				protected void onContentsChanged(int slot) {
					// Saving on every change keeps the tag in step with the slots. Without this,
					// the items would live only in this handler object.
					stack.m_41784_().m_128365_("Inventory", serializeNBT());
				}
			};
			// A stack with no tag at all starts with 27 empty slots.
			if (stack.m_41782_())
				handler.deserializeNBT(stack.m_41783_().m_128469_("Inventory"));
			return handler;
		});
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item-handler capability is answered, for any side, since the side is
				// not used. Every other capability gets an empty optional.
				return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(capability, inventory);
			}
		};
	}
}
