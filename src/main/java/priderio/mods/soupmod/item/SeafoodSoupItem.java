/*
 * A BowlFoodItem with value 10 and 0.6f; the pot shows it for a water bucket, bowl and cod.
 */
package priderio.mods.soupmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SeafoodSoupItem extends BowlFoodItem {
	public SeafoodSoupItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.6f).m_38767_()));
	}
}
