/*
 * Links the soup pot menu type to SoupPotGUIScreen on the client, so opening that menu shows this
 * screen.
 */
package priderio.mods.soupmod.init;

import priderio.mods.soupmod.client.gui.SoupPotGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoupmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the call to the main thread after parallel client setup, because
		// MenuScreens registration is not meant to run concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SoupmodModMenus.SOUP_POT_GUI, SoupPotGUIScreen::new);
		});
	}
}
