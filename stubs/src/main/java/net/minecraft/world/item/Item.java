// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }

	public ItemStack m_5922_(ItemStack stack, Level level, Player entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { return this; }
		/**
		 * Tab and max stack size are ignored here, unlike the game.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
