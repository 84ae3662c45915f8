// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	OnPress onPress;

	public static Builder m_253074_(Component message, OnPress onPress) {
		Builder builder = new Builder();
		builder.message = message;
		builder.onPress = onPress;
		return builder;
	}

	public void m_5691_() { onPress.m_93750_(this); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, message, x, y, -1, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	/**
	 * Builder is itself the Button here; m_252987_ ignores width and height.
	 */
	public static class Builder extends Button {
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
		public Button m_253136_() { return this; }
	}
}
