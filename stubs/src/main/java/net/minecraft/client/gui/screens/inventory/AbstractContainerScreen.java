// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores all three arguments, while the real constructor keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	protected void m_7856_() {}
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}

	/**
	 * Appends a text line to RenderSystem.log; the real method draws instead.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.log.add("blit " + RenderSystem.texture + " at (" + x + ", " + y + ") " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { RenderSystem.log.add("text \"" + text + "\" at (" + x + ", " + y + ")"); }
	}
}
