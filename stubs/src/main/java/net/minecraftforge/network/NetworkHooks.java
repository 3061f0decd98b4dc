// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;

	/**
	 * Opens the client menu and screen directly, where Forge sends the client a packet.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = (player.f_36096_ = provider.m_7208_(++lastId, player.m_150109_(), player)).menuType;
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.factory.create(lastId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().setScreen(type.screen.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
