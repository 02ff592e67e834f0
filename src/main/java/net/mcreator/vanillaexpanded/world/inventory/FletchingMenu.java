/*
 * Container menu for a three-slot fletching screen, opened when a player right-clicks the block
 * f_50622_. The right-click listener builds the menu on the server with the clicked position in a
 * buffer. It gives the same position to NetworkHooks, so the client copy reads it too. A tick
 * listener then runs FletchingWhileThisGUIIsOpenTickProcedure each tick while the menu is open.
 * Menu slots 0 and 1 are inputs and 2 is an output that refuses placement; 3 to 29 are the main
 * inventory and 30 to 38 the hotbar.
 */
package net.mcreator.vanillaexpanded.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModMenus;
import net.mcreator.vanillaexpanded.procedures.FletchingWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

public class FletchingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open menu of this type across all players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is passed.
	 */
	public int x, y, z;
	/**
	 * Items here live only as long as the menu; closing it hands them back to the player.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FletchingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaExpandedModMenus.FLETCHING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Pixel positions are on the screen texture; the slot map lets other code reach these
		// three slots by index.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 35)));
		// Output slot: m_5857_ returns false, so a player cannot place any stack into it.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 fill rows at y 84, 102 and 120 and become menu indices 3 to
		// 29. For example, si = 1 and sj = 2 give inventory index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar inventory indices 0 to 8 sit at y 142 and become menu indices 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so no distance or block check ever closes the menu.
		return true;
	}

	/**
	 * Shift-click handler. It returns a copy of the moved stack, or the empty stack when nothing
	 * moved, which tells the caller when to stop repeating.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From the three custom slots, stacks go to the inventory range filled from the end,
			// so the hotbar is tried first.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				// Lets the slot react to the count taken from it by comparing the live stack with
				// the copy.
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				// Reached when the stack did not fit inputs 0 and 1; the end bound 2 is exclusive,
				// so the output slot is never a target. Main-inventory stacks then go to the
				// hotbar, and hotbar stacks to the main inventory.
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 3 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// An emptied slot is set to the empty stack; otherwise it is only marked as changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, which ends the shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * On closing, only the server copy hands the items left in the three custom slots back to the
	 * player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	/**
	 * Exposes the three custom slots under keys 0 to 2.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class FletchingMenuEvents {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			// Runs on both sides at the END phase, only while the player's open menu is a
			// FletchingMenu. The position passed is the player's, not the block's.
			if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FletchingMenu) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				FletchingWhileThisGUIIsOpenTickProcedure.execute(world, x, y, z, entity);
			}
		}

		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			// Three conditions must hold: the event's hand equals the player's used hand, the
			// player is a ServerPlayer so only the server opens the menu, and the clicked block is
			// f_50622_.
			if (event.getHand() == event.getEntity().m_7655_() && event.getEntity() instanceof ServerPlayer _ent && event.getLevel().m_8055_(event.getPos()).m_60734_() == Blocks.f_50622_) {
				BlockPos _bpos = event.getPos();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal title, not a translation key.
						return Component.m_237113_("Fletching");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries the clicked position, so the server menu gets the
						// same x, y and z as the client menu built from the data openScreen sends.
						return new FletchingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
				// Cancelling stops the normal block and item handling of this click.
				event.setCanceled(true);
			}
		}
	}
}
