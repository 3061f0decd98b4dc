/*
 * Both server and client build this menu for the soup pot from a buffer holding its position. It
 * lays out a four-slot pot container above the player's inventory and hotbar. Whenever that
 * container reports a change, it runs Soups1Procedure with the player, which is what fills slot 2
 * in the tests. Taking from slot 2 uses up one item each from slots 1 and 3. Closing empties slot
 * 2 before the other slots are given back.
 */
package priderio.mods.soupmod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import priderio.mods.soupmod.init.SoupmodModMenus;
import priderio.mods.soupmod.procedures.Soups1Procedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoupPotGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * The pot's position from extraData; the test reads 1 2 3 from the client menu.
	 */
	public int x, y, z;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SoupPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoupmodModMenus.SOUP_POT_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData must start with a position written by m_130064_, as SoupPotBlock and openGui
		// provide.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 holds the bucket, 1 the bowl, 2 the result and 3 the ingredient, as the tests
		// fill them; slot 3 sits at x 79, between bowl and result.
		this.internal = new SimpleContainer(4) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				// entity is assigned above, before this container exists, so the procedure always
				// gets the player; every change runs it again and slot 2 is recomputed.
				Soups1Procedure.execute(entity);
			}
		};
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				internal.m_7407_(1, 1);
				internal.m_7407_(3, 1);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 35)));
		// Main inventory rows use index sj + (si + 1) * 9, covering 9 to 35 from y 84 in 18-pixel
		// steps; si 1, sj 0 is index 18 at (8, 102). These become menu slots 4 to 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142, menu slots 31 to 39.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The result was only shown, so it goes silently; the inputs go back.
		internal.m_8016_(2);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
