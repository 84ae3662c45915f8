/*
 * Entry class for mod id ryousuke. Its constructor attaches the REGISTRY of five init classes to
 * the mod event bus and registers two button messages on PACKET_HANDLER, through which screens
 * send presses to the server.
 */
package net.mcreator.ryousuke;

import net.mcreator.ryousuke.init.RyousukeModBlocks;
import net.mcreator.ryousuke.init.RyousukeModItems;
import net.mcreator.ryousuke.init.RyousukeModMenus;
import net.mcreator.ryousuke.init.RyousukeModPaintings;
import net.mcreator.ryousuke.init.RyousukeModTabs;
import net.mcreator.ryousuke.network.SagyoudaiButtonMessage;
import net.mcreator.ryousuke.network.SetumeisyoButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ryousuke")
public class RyousukeMod {
	public static final String MODID = "ryousuke";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts the other side only when it reports exactly the PROTOCOL_VERSION string;
	 * clients and servers are checked the same way.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RyousukeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RyousukeModBlocks.REGISTRY.register(bus);
		RyousukeModItems.REGISTRY.register(bus);
		RyousukeModTabs.REGISTRY.register(bus);
		RyousukeModPaintings.REGISTRY.register(bus);
		RyousukeModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SagyoudaiButtonMessage.class, SagyoudaiButtonMessage::buffer, SagyoudaiButtonMessage::new, SagyoudaiButtonMessage::handler);
		// SetumeisyoButtonMessage::buffer resolves to the static buffer it inherits, so both
		// messages share one four-int layout; ids 0 and 1 must stay distinct and match on both
		// sides.
		PACKET_HANDLER.registerMessage(1, SetumeisyoButtonMessage.class, SetumeisyoButtonMessage::buffer, SetumeisyoButtonMessage::new, SetumeisyoButtonMessage::handler);
	}
}
