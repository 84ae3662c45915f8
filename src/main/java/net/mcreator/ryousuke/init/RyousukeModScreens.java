package net.mcreator.ryousuke.init;

import net.mcreator.ryousuke.client.gui.SagyoudaiScreen;
import net.mcreator.ryousuke.client.gui.SetumeisyoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs only on the client, since the screen classes must never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RyousukeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork puts the registration on the main thread, because MenuScreens is not thread
		// safe during parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RyousukeModMenus.SAGYOUDAI_KAKUTYOU.get(), SagyoudaiScreen::new);
			MenuScreens.m_96206_(RyousukeModMenus.SETUMEISYO.get(), SetumeisyoScreen::new);
		});
	}
}
