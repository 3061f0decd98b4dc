// Game stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * A fresh Level per entity, unlike the real one.
	 */
	public final net.minecraft.world.level.Level f_19853_ = new net.minecraft.world.level.Level();
}
