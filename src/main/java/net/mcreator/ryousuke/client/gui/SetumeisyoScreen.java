package net.mcreator.ryousuke.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ryousuke.RyousukeMod;
import net.mcreator.ryousuke.network.SetumeisyoButtonMessage;
import net.mcreator.ryousuke.world.inventory.SetumeisyoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetumeisyoScreen extends AbstractContainerScreen<SetumeisyoMenu> {
	private final static HashMap<String, Object> guistate = SetumeisyoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox recipemei;
	Button button_chu_li;

	public SetumeisyoScreen(SetumeisyoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 292;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("ryousuke:textures/screens/setumeisyo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_ rather than m_142416_ like the button, and it is drawn
		// here explicitly, after super and before m_280072_.
		recipemei.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, every key except 256 goes to the box and its result is
		// returned, so the parent's key handling is skipped.
		if (recipemei.m_93696_())
			return recipemei.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each tick to the box after the parent's own tick.
		recipemei.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it. If super leads to m_7856_
		// running again, recipemei then points to a fresh, empty box, and that box receives the
		// old text.
		String recipemeiValue = recipemei.m_94155_();
		super.m_6574_(minecraft, width, height);
		recipemei.m_94144_(recipemeiValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ryousuke.setumeisyo.label_endopotaruhuremu"), 10, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This anonymous subclass keeps the hint text in step with the content: after m_94164_ or
		// m_94192_, an empty value shows the translated recipemei label and any other value clears
		// the hint with null.
		recipemei = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 159, 118, 18, Component.m_237115_("gui.ryousuke.setumeisyo.recipemei")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ryousuke.setumeisyo.recipemei").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ryousuke.setumeisyo.recipemei").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the box starts empty and neither override has run yet.
		recipemei.m_94167_(Component.m_237115_("gui.ryousuke.setumeisyo.recipemei").getString());
		// 32767 is the largest positive short value and becomes the box's length limit.
		recipemei.m_94199_(32767);
		guistate.put("text:recipemei", recipemei);
		this.m_7787_(recipemei);
		// The button is placed at offset 205, 158 from the same origin as the background, with a
		// size of 35 by 20. It sends to the server first and then calls the handler locally.
		button_chu_li = Button.m_253074_(Component.m_237115_("gui.ryousuke.setumeisyo.button_chu_li"), e -> {
			RyousukeMod.PACKET_HANDLER.sendToServer(new SetumeisyoButtonMessage(0, x, y, z));
			SetumeisyoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 158, 35, 20).m_253136_();
		guistate.put("button:button_chu_li", button_chu_li);
		this.m_142416_(button_chu_li);
	}
}
