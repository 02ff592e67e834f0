/*
 * Turns a pair of items in slots 0 and 1 of the entity's open menu into a result in slot 2,
 * testing eight fixed recipes in a fixed order on every call. Slots are reached through the
 * player's f_36096_, which must be a Supplier whose get() returns a Map of Slot objects keyed by
 * index. When the entity is not a Player, or the menu does not have that shape, each lookup yields
 * ItemStack.f_41583_ instead, so no recipe matches. Every match changes slot contents, calls
 * m_38946_ after writing a slot, and plays a sound at x, y, z. Each block reads the slots as the
 * earlier blocks left them, so one call can feed a later recipe.
 */
package net.mcreator.vanillaexpanded.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so everything it
 * knows comes from the slots as they stand at the moment it runs.
 */
public class FletchingWhileThisGUIIsOpenTickProcedure {
   // Each recipe reads input slots 0 and 1 of the open menu and writes the result into slot 2.
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity skips every recipe. A non-player entity gets past this check but then fails
      // every input match, because each lookup falls back to the empty stack.
      if (entity != null) {
         // The recipe needs Items.f_42411_ in slot 0, Items.f_42585_ in slot 1, and an empty slot
         // 2. Requiring slot 2 to be empty means a finished FIRE_BLASTER must be taken out before
         // this recipe can run again. Each of the three conditions rebuilds the Supplier/Map
         // lookup on its own.
         if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
            && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_
            && (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
               // m_38946_ runs right after the slot write, so the menu sends out the cleared slot
               // 0 before slot 2 is filled.
               _player.f_36096_.m_38946_();
            }

            (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
                  ? ((Slot) _slt2.get(1)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41774_(1);
            // Slot 1 has already lost one item through m_41774_(1) on the stack it holds. The
            // result is written here only after the inputs have been taken.
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
               // A fresh stack of the registered FIRE_BLASTER is copied with m_41777_, and that
               // copy is what slot 2 receives.
               ItemStack _setstack = new ItemStack(VanillaExpandedModItems.FIRE_BLASTER.get()).m_41777_();
               // m_41764_(1) fixes the count at one. This holds even though a new ItemStack
               // already starts with a count of one.
               _setstack.m_41764_(1);
               ((Slot) _slots1.get(2)).m_5852_(_setstack);
               _player1.f_36096_.m_38946_();
            }

            // The sound is played only when the accessor is a full Level, so a plain LevelAccessor
            // gets the slot changes but no sound.
            if (world instanceof Level _level) {
               // When m_5776_ is false, m_5594_ plays the sound at the block position for nearby
               // listeners, with null as the player argument. When it is true, the else branch
               // plays it only locally through m_7785_.
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")),
                     SoundSource.BLOCKS,
                     1.0F,
                     1.0F
                  );
               } else {
                  // The local copy uses the same volume and pitch, 1.0F and 1.0F. The last
                  // argument, false, asks for no distance delay.
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
               }
            }
         }

         // This recipe mirrors the FIRE_BLASTER block: slot 0 again holds Items.f_42411_, but slot
         // 1 must hold Items.f_42735_. It makes ACID_BLASTER, and it also requires slot 2 to be
         // empty.
         if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
            && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42735_
            && (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
            // As in the first recipe, slot 0 is cleared completely rather than shrunk, so a stack
            // of several items in slot 0 is used up in a single craft.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
               _player.f_36096_.m_38946_();
            }

            (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
                  ? ((Slot) _slt4.get(1)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41774_(1);
            // One ACID_BLASTER goes into slot 2, and m_38946_ follows so the new result is sent
            // out through the menu.
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
               ItemStack _setstack = new ItemStack(VanillaExpandedModItems.ACID_BLASTER.get()).m_41777_();
               _setstack.m_41764_(1);
               ((Slot) _slots1.get(2)).m_5852_(_setstack);
               _player1.f_36096_.m_38946_();
            }

            // The sound is the same fletcher work sound at full volume as in the FIRE_BLASTER
            // recipe.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")),
                     SoundSource.BLOCKS,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
               }
            }
         }

         // The spear upgrades need SPEAR in slot 0 and Items.f_151052_ in slot 1. Unlike the
         // blasters, slot 2 may be empty or may already hold CHARGED_SPEAR. This lets the output
         // stack build up over repeated calls; for example, 3 spears and 3 inputs become 3
         // CHARGED_SPEAR after three matching calls.
         if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.SPEAR.get()
            && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
            && ((entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()
               || (entity instanceof Player _plrSlotOut1 && _plrSlotOut1.f_36096_ instanceof Supplier _splrOut1 && _splrOut1.get() instanceof Map _sltOut1 ? ((Slot) _sltOut1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == VanillaExpandedModItems.CHARGED_SPEAR.get())) {
            // When slot 2 already holds the result, m_41769_(1) grows that stack in place instead
            // of replacing it. Replacing it would throw away the spears made earlier.
            if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.CHARGED_SPEAR.get()) {
               (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
            } else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // This is reached only when slot 2 is empty, because the outer condition allowed
               // just two cases and the first one was handled above.
               ItemStack _setstack = new ItemStack(VanillaExpandedModItems.CHARGED_SPEAR.get()).m_41777_();
               _setstack.m_41764_(1);
               ((Slot) _slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            // Spear recipes use the "entity.item.pickup" sound at volume 0.6F, which is quieter
            // than the fletcher sound used by the blaster recipes.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
                     SoundSource.BLOCKS,
                     0.6F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 0.6F, 1.0F, false);
               }
            }

            (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
         }

         // The same pattern applies here: SPEAR plus Items.f_42417_ gives GILDED_SPEAR. Slot 2 may
         // be empty or already hold GILDED_SPEAR. Both inputs are shrunk by one at the end, after
         // the sound, instead of slot 0 being cleared.
         if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == VanillaExpandedModItems.SPEAR.get()
            && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
            && ((entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()
               || (entity instanceof Player _plrSlotOut1 && _plrSlotOut1.f_36096_ instanceof Supplier _splrOut1 && _splrOut1.get() instanceof Map _sltOut1 ? ((Slot) _sltOut1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == VanillaExpandedModItems.GILDED_SPEAR.get())) {
            // The check on slot 2 decides between growing the existing GILDED_SPEAR stack by one
            // and placing a new stack of one.
            if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.GILDED_SPEAR.get()) {
               (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
            } else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(VanillaExpandedModItems.GILDED_SPEAR.get()).m_41777_();
               _setstack.m_41764_(1);
               ((Slot) _slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            // The pickup sound is played before the inputs are reduced. This block does not call
            // m_38946_ after the input shrinks, just as the CHARGED_SPEAR block does not.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
                     SoundSource.BLOCKS,
                     0.6F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 0.6F, 1.0F, false
                  );
               }
            }

            (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
         }

         // SPEAR plus Items.f_42416_ gives REINFORCED_SPEAR, under the same rule for slot 2: empty
         // or already holding the result.
         if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.SPEAR.get()
            && (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
            && ((entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()
               || (entity instanceof Player _plrSlotOut1 && _plrSlotOut1.f_36096_ instanceof Supplier _splrOut1 && _splrOut1.get() instanceof Map _sltOut1 ? ((Slot) _sltOut1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == VanillaExpandedModItems.REINFORCED_SPEAR.get())) {
            // If slot 2 already holds REINFORCED_SPEAR it grows by one; otherwise a single new
            // stack is placed there.
            if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.REINFORCED_SPEAR.get()) {
               (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
            } else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(VanillaExpandedModItems.REINFORCED_SPEAR.get()).m_41777_();
               _setstack.m_41764_(1);
               ((Slot) _slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            // Here both inputs are shrunk before the sound, unlike the other spear blocks. No
            // later condition reads the slots between those two steps, so the order makes no
            // difference to the result.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
                     SoundSource.BLOCKS,
                     0.6F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 0.6F, 1.0F, false
                  );
               }
            }
         }

         // Items.f_42411_ in slot 0 plus the item form of Blocks.f_50266_, taken through m_5456_,
         // gives Items.f_42717_. Slot 2 must be empty, and each input loses exactly one item,
         // which differs from the blaster recipes that clear slot 0.
         if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
            && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50266_.m_5456_()
            && (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
            (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            // The output is written after both inputs have been shrunk. Its m_38946_ call
            // therefore sends out the reduced inputs and the new result together.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // The result here is a vanilla item, not one of this program's registered items,
               // but it is still created as a copied stack of one.
               ItemStack _setstack = new ItemStack(Items.f_42717_).m_41777_();
               _setstack.m_41764_(1);
               ((Slot) _slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            // This recipe uses the fletcher work sound at full volume, as the two blaster recipes
            // do.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")),
                     SoundSource.BLOCKS,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
               }
            }
         }

         // SPEAR plus Items.f_42419_ gives MOLTEN_SPEAR, again accepting a slot 2 that is empty or
         // already holds the result.
         if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.SPEAR.get()
            && (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_
            && ((entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()
               || (entity instanceof Player _plrSlotOut1 && _plrSlotOut1.f_36096_ instanceof Supplier _splrOut1 && _splrOut1.get() instanceof Map _sltOut1 ? ((Slot) _sltOut1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == VanillaExpandedModItems.MOLTEN_SPEAR.get())) {
            // When the result is already present it grows by one; an empty slot 2 instead gets a
            // new stack of one MOLTEN_SPEAR, followed by m_38946_.
            if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.MOLTEN_SPEAR.get()) {
               (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
            } else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(VanillaExpandedModItems.MOLTEN_SPEAR.get()).m_41777_();
               _setstack.m_41764_(1);
               ((Slot) _slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            // The pickup sound at 0.6F is played before slots 0 and 1 each lose one item.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
                     SoundSource.BLOCKS,
                     0.6F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 0.6F, 1.0F, false
                  );
               }
            }

            (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
         }

         // This last recipe needs SPEAR in slot 0 and the registered TELEPATHIUM in slot 1, and it
         // yields ASTRAL_SPEAR. It is checked after every other recipe, so it sees any slot
         // changes those recipes made during this same call.
         if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.SPEAR.get()
            && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.TELEPATHIUM.get()
            && ((entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()
               || (entity instanceof Player _plrSlotOut1 && _plrSlotOut1.f_36096_ instanceof Supplier _splrOut1 && _splrOut1.get() instanceof Map _sltOut1 ? ((Slot) _sltOut1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == VanillaExpandedModItems.ASTRAL_SPEAR.get())) {
            // When slot 2 already holds ASTRAL_SPEAR it grows by one; otherwise a new stack of one
            // is written and m_38946_ sends it out.
            if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
               == VanillaExpandedModItems.ASTRAL_SPEAR.get()) {
               (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_).m_41769_(1);
            } else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(VanillaExpandedModItems.ASTRAL_SPEAR.get()).m_41777_();
               _setstack.m_41764_(1);
               ((Slot) _slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            // As with the other spear recipes, the pickup sound is played first and both inputs
            // are reduced by one afterwards.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
                     SoundSource.BLOCKS,
                     0.6F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 0.6F, 1.0F, false
                  );
               }
            }

            (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
         }
      }
   }
}
