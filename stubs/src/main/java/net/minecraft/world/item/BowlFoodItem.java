// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Properties properties) { super(properties); }
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, Player entity) {
		// Creative players also get the new stack, unlike in the game.
		super.m_5922_(stack, level, entity);
		return new ItemStack(Items.f_42399_);
	}
}
