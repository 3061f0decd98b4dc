// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public final IContainerFactory<T> factory;
	/**
	 * The game keeps screen constructors in MenuScreens, not here.
	 */
	public MenuScreens.ScreenConstructor screen;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
}
