// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public final ServerPlayer serverPlayer = new ServerPlayer();
	public AbstractContainerScreen<?> screen;

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }

	public void setScreen(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		// Every screen gets a fixed 427x240 size here; the real Minecraft takes the size from its
		// window.
		if ((this.screen = screen) != null)
			screen.init(this, 427, 240);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}

	public class LocalPlayer extends Player {
		public void m_6915_() {
			setScreen(null);
			f_36096_ = null;
			serverPlayer.f_36096_.m_6877_(serverPlayer);
			serverPlayer.f_36096_ = null;
		}
	}
}
