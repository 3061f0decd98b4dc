// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int slot;

	/**
	 * x and y are dropped; the game's slot keeps them as its position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public ItemStack m_6201_(int count) { return container.m_7407_(slot, count); }
	public void m_6654_() { container.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}
}
