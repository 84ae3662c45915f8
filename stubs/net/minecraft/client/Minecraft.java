// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public Screen f_91080_;

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	/**
	 * This stub always sizes screens 427 by 240 instead of from the window.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
