/*
 * A plain food Item with the pie values 8 and 0.3f; eating one from a stack leaves the rest.
 */
package priderio.mods.soupmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
