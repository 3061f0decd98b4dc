/*
 * Builds a result in slot 2 of a player's slot map from the items in slots 0, 1 and 3. Every slot
 * access goes through the player's f_36096_ field when it is a Supplier whose value is a Map keyed
 * by slot number. An anonymous getAmount helper reads the m_41613_ value of a slot's stack, or 0
 * when no such map is reachable. When slot 3 reads above 0, slot 2 is cleared, then filled with
 * one stack chosen by slot 0's item and slot 3's item or tag, as long as slot 2 still reads 0 and
 * slot 1 holds the required item. When slot 3 reads 0, slot 2 instead gets m_6201_(1), and a
 * static flag blocks re-entry throughout.
 */
package priderio.mods.soupmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import priderio.mods.soupmod.init.SoupmodModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Soups1Procedure {
	// Set while execute runs, so its own writes to slot 2 do not run it again.
	private static boolean running;

	/**
	 * Takes any entity, but only a ServerPlayer whose f_36096_ is a Supplier of a Map has slots
	 * read or written; any other entity just sets and resets the flag.
	 */
	public static void execute(Entity entity) {
		// Returning before the flag is set means a nested call, made during a slot write below,
		// leaves the outer call's flag alone and does not reset it.
		if (entity == null || running)
			return;
		running = true;
		// Slot 3 picks the mode: a positive reading rebuilds slot 2 from scratch, while 0 sends
		// control to the else branch at the bottom.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					// Slots are looked up by Integer key, so keys 0 to 3 must be present; a
					// missing key gives null, and the call on it throws.
					if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
						ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// A non-ServerPlayer, a differently shaped f_36096_ or a null stack all read as 0.
				return 0;
			}
		}.getAmount(3) > 0) {
			// An earlier result goes first, so slot 2 matches slots 0, 1 and 3.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
				// Every slot write in this method is followed by m_38946_ on the same f_36096_
				// object, and a new write should keep that pairing.
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 must hold Items.f_42399_.
			if (new Object() {
				// Second copy of the same reader, now reading slot 2 right after the clear, so a
				// non-zero value here skips every recipe.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 0 && (entity instanceof ServerPlayer _plrSlt1 && _plrSlt1.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap1
					? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				// Slot 0 picks the recipe group: Items.f_42447_ leads to the slot 3 checks below,
				// and Items.f_42448_ leads to the single check further down.
				if ((entity instanceof ServerPlayer _plrSlt2 && _plrSlt2.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap2
						? ((Slot) _slotMap2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
					// The slot 3 checks are separate ifs, not an else chain, so each is tested and
					// a later match overwrites slot 2. Example: slot 0 Items.f_42447_, slot 1
					// Items.f_42399_ and slot 3 Items.f_42410_ leave one APPLE_SOUP in slot 2.
					if ((entity instanceof ServerPlayer _plrSlt3 && _plrSlt3.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap3
							? ((Slot) _slotMap3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							// Each result is a fresh stack built from the registered item, and
							// SoupmodModItems entries are read through get() at call time.
							ItemStack _setstack = new ItemStack(SoupmodModItems.APPLE_SOUP.get());
							// m_41764_ gets the fixed value 1 and no input count feeds it, so a
							// larger stack in slot 3 does not change the result.
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					// Each check reads slot 3 again through its own map lookup instead of reusing
					// a value, so it sees the slots as they are after any earlier write to slot 2.
					if ((entity instanceof ServerPlayer _plrSlt1 && _plrSlt1.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap1
							? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.GOLDEN_APPLE_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof ServerPlayer _plrSlt2 && _plrSlt2.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap2
							? ((Slot) _slotMap2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.ENCHANTED_GOLDEN_APPLE_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof ServerPlayer _plrSlt3 && _plrSlt3.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap3
							? ((Slot) _slotMap3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.CARROT_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof ServerPlayer _plrSlt4 && _plrSlt4.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap4
							? ((Slot) _slotMap4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42674_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.BAKED_POTATO_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof ServerPlayer _plrSlt5 && _plrSlt5.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap5
							? ((Slot) _slotMap5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.GLOW_BERRY_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof ServerPlayer _plrSlt6 && _plrSlt6.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap6
							? ((Slot) _slotMap6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.SWEET_BERRY_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof ServerPlayer _plrSlt7 && _plrSlt7.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap7
							? ((Slot) _slotMap7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.MELON_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					// Here slot 3 is compared with a mod item rather than an Items constant, again
					// by == on the value of m_41720_.
					if ((entity instanceof ServerPlayer _plrSlt8 && _plrSlt8.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap8
							? ((Slot) _slotMap8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoupmodModItems.ROCKTHISTLE.get()) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.ROCKTHISTLE_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					// The value of the block's m_5456_ is what slot 3's m_41720_ must equal, so
					// this input comes from a block constant.
					if ((entity instanceof ServerPlayer _plrSlt9 && _plrSlt9.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap9
							? ((Slot) _slotMap9.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50034_.m_5456_()) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.GRASS_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof ServerPlayer _plrSlt10 && _plrSlt10.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap10
							? ((Slot) _slotMap10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.HONEY_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					// Tag checks use m_204117_ with a tag built from a bare path, so any item in
					// that tag qualifies. Because this comes after the item checks, a tagged item
					// that also matched one of them ends with MEAT_SOUP.
					if ((entity instanceof ServerPlayer _plrSlt11 && _plrSlt11.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap11
							? ((Slot) _slotMap11.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("meat_soup_meats")))) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.MEAT_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					// The fish tag is checked after the meat tag, so an item in both tags leaves
					// SEAFOOD_SOUP in slot 2.
					if ((entity instanceof ServerPlayer _plrSlt12 && _plrSlt12.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap12
							? ((Slot) _slotMap12.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("seafood_soup_fish")))) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.SEAFOOD_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof ServerPlayer _plrSlt13 && _plrSlt13.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap13
							? ((Slot) _slotMap13.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.PHANTOM_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					// This case fills slot 2 with Items.f_42734_ rather than a SoupmodModItems
					// entry.
					if ((entity instanceof ServerPlayer _plrSlt14 && _plrSlt14.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap14
							? ((Slot) _slotMap14.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42732_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42734_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				// Second group, outside the Items.f_42447_ block but still under the slot 1 and
				// empty slot 2 test above.
				if ((entity instanceof ServerPlayer _plrSlt15 && _plrSlt15.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap15
						? ((Slot) _slotMap15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
					// Only Items.f_42686_ in slot 3 gives a result in this group; any other item
					// leaves slot 2 as cleared.
					if ((entity instanceof ServerPlayer _plrSlt16 && _plrSlt16.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap16
							? ((Slot) _slotMap16.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(SoupmodModItems.NETHER_STAR_SOUP.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// Reached when slot 3 reads 0. Slot 2 is not cleared here; instead it gets m_6201_
			// with 1, followed by the same m_38946_ call as the other writes.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// Cleared at the end so that the next call, made from outside this one, can run again.
		running = false;
	}
}
