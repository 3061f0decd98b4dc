/*
 * Defines the soup pot block: using it on the server opens SoupPotGUIMenu for the clicking player,
 * and registerRenderLayer puts the pot in the m_110463_ layer. The block position reaches both
 * sides of the menu. The server-side menu reads it from a fresh buffer built here.
 * NetworkHooks.openGui sends the same pos to the client as extra data.
 */
package priderio.mods.soupmod.block;

import io.netty.buffer.Unpooled;

import priderio.mods.soupmod.init.SoupmodModBlocks;
import priderio.mods.soupmod.world.inventory.SoupPotGUIMenu;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SoupPotBlock extends Block {
	public SoupPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the menu; for any other player nothing opens, yet SUCCESS is
		// still returned below.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Soup Pot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer and read straight back by the menu
					// constructor, so the server menu gets the same bytes the client receives.
					return new SoupPotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoupmodModBlocks.SOUP_POT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
