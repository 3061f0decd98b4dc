/*
 * Defines a block that the client draws in the RenderType.m_110463_ layer once registerRenderLayer
 * runs; that call resolves ROCKBUSH with get(), so it must run after the block is registered.
 */
package priderio.mods.soupmod.block;

import priderio.mods.soupmod.init.SoupmodModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RockbushBlock extends Block {
	public RockbushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoupmodModBlocks.ROCKBUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
