/*
 * Creates the pot's menu type from the SoupPotGUIMenu constructor and registers it as soup_pot_gui
 * on the mod event bus. IForgeMenuType hands the extra buffer sent by openGui to that constructor
 * on the client, which is how the pot's position reaches the client menu.
 */
package priderio.mods.soupmod.init;

import priderio.mods.soupmod.SoupmodMod;
import priderio.mods.soupmod.world.inventory.SoupPotGUIMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoupmodModMenus {
	public static final MenuType<SoupPotGUIMenu> SOUP_POT_GUI = IForgeMenuType.create(SoupPotGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SOUP_POT_GUI.setRegistryName(new ResourceLocation(SoupmodMod.MODID, "soup_pot_gui")));
	}
}
