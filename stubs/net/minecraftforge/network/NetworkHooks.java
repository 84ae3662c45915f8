// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Builds the client menu and screen in the same process instead of sending Forge's open-screen
	 * packet.
	 */
	public static void openScreen(ServerPlayer serverPlayer, MenuProvider provider, BlockPos pos) {
		serverPlayer.f_36096_ = provider.m_7208_(++containerCounter, serverPlayer.m_150109_(), serverPlayer);
		Player player = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = serverPlayer.f_36096_.m_6772_().create(containerCounter, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
