/*
 * Keeps ten item stacks for the forge block. They are saved to and loaded from a compound tag,
 * sent to the client as a data packet and read back through the same load path. It opens a
 * WarriorForgeInterfaceMenu, and every face, through per-side item handler wrappers, can insert or
 * extract any slot.
 */
package net.mcreator.albiononcraft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.albiononcraft.init.AlbiononcraftModBlockEntities;
import net.mcreator.albiononcraft.world.inventory.WarriorForgeInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class WarriorForgeBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Ten slots start filled with ItemStack.f_41583_. m_6643_ reports this list's size, so the
	 * slot count follows whatever list m_6520_ last installed.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(10, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, looked up by ordinal in getCapability and invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public WarriorForgeBlockEntity(BlockPos position, BlockState state) {
		super(AlbiononcraftModBlockEntities.WARRIOR_FORGE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current slot count before loading. Stacks are read from the
		// tag only when m_59631_ returns false; otherwise the slots keep the fill value.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		if (!this.m_59631_(compound))
			ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Mirrors the load step: stacks are written only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the position, 0 and the full tag from m_5995_. onDataPacket passes
		// that tag to m_142466_, so the client rebuilds its slots through the same load logic.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_() is false. An all-filler list returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("warrior_forge");
	}

	@Override
	public int m_6893_() {
		return 256;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh buffer holding only this block's position, written with m_130064_.
		return new WarriorForgeInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Warrior Forge");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any stack fits any slot. m_7155_ delegates here and m_7157_ also returns true, so no
		// side is restricted.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side sees every index from 0 to size minus 1, which is 0 through 9 for the default
		// list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side wrapper is returned only when f_58859_ is false, facing is non-null and the
		// item handler capability is requested. A null facing goes to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates the wrappers after the superclass step, so holders of these optionals stop
		// using them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
