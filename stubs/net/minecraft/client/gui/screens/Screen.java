// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	private final List<AbstractWidget> f_169369_ = new ArrayList<>(), f_96540_ = new ArrayList<>();

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public boolean m_7043_() { return true; }
	public void m_280273_(GuiGraphics guiGraphics) {}
	public void m_7379_() { f_96541_.m_91152_(null); }

	protected <T extends AbstractWidget> T m_142416_(T widget) { f_169369_.add(widget); return m_7787_(widget); }
	protected <T extends AbstractWidget> T m_7787_(T widget) { f_96540_.add(widget); return widget; }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		f_169369_.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks));
	}

	/**
	 * Only Escape is handled; the real Screen also passes keys to the focused widget and moves
	 * focus with Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	public boolean m_5534_(char c, int modifiers) {
		return f_96540_.stream().anyMatch(widget -> widget.m_93696_() && widget.m_5534_(c, modifiers));
	}
}
