/*
 * A non-food Item in tab f_40753_; m_41473_ gives null, as the test checks.
 */
package priderio.mods.soupmod.item;

import net.minecraft.world.item.*;

public class RockthistleItem extends Item {
	public RockthistleItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
