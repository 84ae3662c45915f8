/*
 * Client-side screen for SagyoudaiMenu that draws a fixed-size background texture, a translated
 * title label and one button. The constructor copies the world, the x, y, z values and the player
 * from the menu. m_7856_ then builds the button. Pressing it sends a SagyoudaiButtonMessage with
 * id 0 to the server and runs the same handler on the client. The button is also stored in the
 * menu's static guistate map, so other code can reach it by key.
 */
package net.mcreator.ryousuke.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ryousuke.RyousukeMod;
import net.mcreator.ryousuke.network.SagyoudaiButtonMessage;
import net.mcreator.ryousuke.world.inventory.SagyoudaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SagyoudaiScreen extends AbstractContainerScreen<SagyoudaiMenu> {
	/**
	 * This map is static and shared with SagyoudaiMenu, so every open screen of this type writes
	 * into the same map, and a later m_7856_ replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = SagyoudaiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public SagyoudaiScreen(SagyoudaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two fields as both the drawn region and the texture size, so
		// the 419 by 218 image is drawn once, unscaled, from its top-left corner.
		this.f_97726_ = 419;
		this.f_97727_ = 218;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ryousuke:textures/screens/sagyoudai_kakutyou.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true, so the parent never sees it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 200, 12 is measured from the same origin the background is drawn at, not
		// from the window corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ryousuke.sagyoudai_kakutyou.label_zuo_ye_tai"), 200, 12, -16737997, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 265, 83 from f_97735_ and f_97736_, the same origin used for
		// the texture, so it stays on the same spot of the image; its size is 46 by 20.
		this.button_make = Button.m_253074_(Component.m_237115_("gui.ryousuke.sagyoudai_kakutyou.button_make"), e -> {
			// The message is sent first and then handleButtonAction is called locally with the
			// same id 0 and the x, y, z captured at construction, so the handler runs on both
			// client and server for one press.
			RyousukeMod.PACKET_HANDLER.sendToServer(new SagyoudaiButtonMessage(0, x, y, z));
			SagyoudaiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 83, 46, 20).m_253136_();
		guistate.put("button:button_make", this.button_make);
		this.m_142416_(this.button_make);
	}
}
