// Game stand-in.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }

	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given; the real class also caps an over-full stack at its limit.
		items[slot] = stack;
		m_6596_();
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = items[slot];
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}
	public void m_6596_() {}
	public String toString() { return Arrays.stream(items).filter(stack -> !stack.m_41619_()).toList().toString(); }
}
