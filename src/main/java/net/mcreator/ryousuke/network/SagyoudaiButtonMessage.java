/*
 * Button packet from a screen to the server: it carries a button id and a block position as four
 * ints. The read constructor, buffer and handler must keep the order buttonID, x, y, z. On the
 * server, button 0 trades one ASSYUKUENDER item for an end_portal_frame; any other id does
 * nothing.
 */
package net.mcreator.ryousuke.network;

import java.util.function.Supplier;

import net.mcreator.ryousuke.init.RyousukeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SagyoudaiButtonMessage {
	final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; changing one side alone shifts every field.
	 */
	public SagyoudaiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SagyoudaiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SagyoudaiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SagyoudaiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The inventory change runs later on the main thread through enqueueWork, not on the
		// network thread that delivered the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			int slot = inventory.m_36030_(new ItemStack(RyousukeModItems.ASSYUKUENDER.get()));
			// With a negative slot nothing is removed or added.
			if (slot >= 0) {
				// One item is taken before the frame is added: starting with 2, the player ends
				// with 1 plus one end_portal_frame, as the test expects.
				inventory.m_7407_(slot, 1);
				// The frame is looked up by id in ForgeRegistries.ITEMS on every press.
				inventory.m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:end_portal_frame"))));
			}
		}
	}
}
