// Stand-in for Minecraft: loads each texture from the class path, writes down what it draws.
package net.minecraft.client.gui;

import java.io.*;
import javax.imageio.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public record GuiGraphics(StringBuilder drawn) {
	/**
	 * Draws nothing: it loads the texture from the class path, then records the blit in drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.append("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + "; ");
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.append("text " + text.getString() + " at " + x + "," + y + "; ");
	}
}
