// Stand-in for Minecraft's launcher: loads the mods as Forge does, then plays them once as a player would.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.ryousuke.init.*;
import net.mcreator.ryousuke.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final StringBuilder shown = new StringBuilder();

	/**
	 * The real client main parses launch options and starts the game; this one loads the mods,
	 * prints the registries and tabs, and plays the workbench and manual once.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\npaintings " + ForgeRegistries.PAINTING_VARIANTS + "\nmenus " + ForgeRegistries.MENU_TYPES.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + (tab.m_40786_() == null ? "" : " " + tab.m_40786_().getString() + ", icon " + tab.m_40787_()) + ": " + tab.m_260957_()));
		System.out.print(useWorkbench(new BlockPos(9, 64, -3), 2) + useWorkbench(new BlockPos(9, 64, -3), 0) + useManual());
	}

	public static void loadMods() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			String toml = new String(modsToml.openStream().readAllBytes());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = loader.loadClass(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'));
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) {
					Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// end_portal_frame is added by hand as a plain Item, since the mod looks it up by id.
		ForgeRegistries.ITEMS.put(new ResourceLocation("end_portal_frame"), new Item(new Item.Properties()));
		for (ResourceLocation vanillaTab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			Registries.f_279569_.put(vanillaTab, CreativeModeTab.builder());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : Registries.f_279569_.values())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Replays one session and returns one transcript line per show call; join clears the
	 * transcript, so each call returns only its own lines.
	 */
	public static String useWorkbench(BlockPos pos, int compressedEnder) {
		ServerPlayer player = join(compressedEnder);
		RyousukeModBlocks.SAGYOUDAIMATUNNE_1234.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		SagyoudaiMenu menu = (SagyoudaiMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		show("workbench used, menu at " + menu.x + "," + menu.y + "," + menu.z);
		((Button) SagyoudaiMenu.guistate.get("button:button_make")).m_5691_();
		show("make").m_7933_(256, 1, 0);
		show("Escape");
		return shown.toString();
	}

	public static String useManual() {
		ServerPlayer player = join(2);
		RyousukeModItems.SAGYOUDAISETUMEISYO.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Screen screen = show("manual used");
		((EditBox) SetumeisyoMenu.guistate.get("text:recipemei")).m_93692_(true);
		type(screen, "a recipe name longer than thirty-two characters");
		show("typed");
		((Button) SetumeisyoMenu.guistate.get("button:button_chu_li")).m_5691_();
		show("処理 with another name");
		screen.m_6574_(Minecraft.m_91087_(), 640, 360);
		EditBox field = (EditBox) SetumeisyoMenu.guistate.get("text:recipemei");
		show("resized");
		field.m_93692_(true);
		screen.m_7933_(69, 18, 0);
		type(screen, "e");
		show("E typed while focused");
		while (!field.m_94155_().isEmpty())
			screen.m_7933_(259, 14, 0);
		((Button) SetumeisyoMenu.guistate.get("button:button_chu_li")).m_5691_();
		show("処理 with the field empty");
		type(screen, Component.m_237115_("gui.ryousuke.setumeisyo.label_endopotaruhuremu").getString());
		((Button) SetumeisyoMenu.guistate.get("button:button_chu_li")).m_5691_();
		show("処理 with the recipe name").m_7933_(256, 1, 0);
		show("Escape");
		return shown.toString();
	}

	private static ServerPlayer join(int compressedEnder) {
		Minecraft minecraft = new Minecraft();
		BlockPos spawn = new BlockPos(8, 64, -3);
		minecraft.f_91074_ = new Player(new Level(true), spawn);
		minecraft.serverPlayer = new ServerPlayer(new Level(false), spawn);
		for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer))
			player.m_150109_().m_36054_(new ItemStack(RyousukeModItems.ASSYUKUENDER.get(), compressedEnder));
		shown.setLength(0);
		return minecraft.serverPlayer;
	}

	private static void type(Screen screen, String text) {
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	private static Screen show(String step) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		StringBuilder drawn = new StringBuilder();
		if (screen != null)
			screen.m_88315_(new GuiGraphics(drawn), 0, 0, 0);
		shown.append(step + ": " + (screen == null ? "closed" : screen.getClass().getSimpleName()) + " [" + drawn.toString().replaceAll("; $", "") + "], menu " + (minecraft.serverPlayer.f_36096_ == null ? "closed" : "open") + ", server "
				+ held(minecraft.serverPlayer) + ", client " + held(minecraft.f_91074_) + "\n");
		return screen;
	}

	private static List<ItemStack> held(Player player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
	}
}
