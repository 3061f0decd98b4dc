// Game stand-in.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Stub-only text record of binds and draws; the real RenderSystem keeps no such log.
	 */
	public static final List<String> log = new ArrayList<>();
	public static String texture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	public static void m_157456_(int unit, ResourceLocation location) {
		try {
			BufferedImage image = ImageIO.read(Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), "missing " + location));
			texture = location + " (a " + image.getWidth() + "x" + image.getHeight() + " file)";
			log.add("bind " + texture);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
