// Game stand-in.
package net.minecraft.client.renderer;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Stored on the block; the real class keeps a map.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> layer) { block.layer = layer; }
	public static boolean canRenderInLayer(Block block, RenderType type) { return block.layer != null && block.layer.test(type); }
}
