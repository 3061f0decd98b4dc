// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50034_ = new Block(null);
}
