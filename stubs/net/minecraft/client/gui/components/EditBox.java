// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursorPos, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { this.x = x; this.y = y; }

	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) { maxLength = length; }
	public void m_94120_() {}

	public void m_94144_(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		cursorPos += text.length();
	}

	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }

	/**
	 * Only Backspace (259) is handled; the real EditBox also handles arrows, Delete, Home, End and
	 * shortcuts.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (m_93696_() && key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return m_93696_() && key == 259;
	}

	/**
	 * Inserts any character, where the real EditBox drops disallowed ones.
	 */
	public boolean m_5534_(char c, int modifiers) {
		if (m_93696_())
			m_94164_(String.valueOf(c));
		return m_93696_();
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, Component.m_237113_(value), x, y, -1, true);
		if (suggestion != null)
			guiGraphics.m_280614_(null, Component.m_237113_(suggestion), x, y, -8355712, true);
	}
}
