/*
 * Button packet for the manual screen, sharing SagyoudaiButtonMessage's four-int layout. Button 0
 * runs the same workbench trade, but only when the recipemei text field holds exactly the
 * translation of the label key gui.ryousuke.setumeisyo.label_endopotaruhuremu.
 */
package net.mcreator.ryousuke.network;

import java.util.function.Supplier;

import net.mcreator.ryousuke.world.inventory.SetumeisyoMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SetumeisyoButtonMessage extends SagyoudaiButtonMessage {
	public SetumeisyoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SetumeisyoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The unqualified handleButtonAction below is this class's static method, which hides the
	 * inherited one, so the field check always runs first.
	 */
	public static void handler(SetumeisyoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check is false when SetumeisyoMenu.guistate holds no EditBox under text:recipemei;
		// an empty field or any other text leaves the inventory unchanged.
		if (buttonID == 0 && SetumeisyoMenu.guistate.get("text:recipemei") instanceof EditBox recipemei
				&& recipemei.m_94155_().equals(Component.m_237115_("gui.ryousuke.setumeisyo.label_endopotaruhuremu").getString()))
			SagyoudaiButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
