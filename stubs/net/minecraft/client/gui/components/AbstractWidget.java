// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected int x, y;
	protected Component message;
	private boolean focused;

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_5534_(char c, int modifiers) { return false; }
}
