/*
 * JUnit tests that load the mod once through the stub launcher, then check what was registered,
 * what the creative tabs list, and complete play sessions of the workbench and the manual. The
 * sessions come back as text transcripts, one line per step, and the tests match parts of those
 * lines.
 */
package net.mcreator.ryousuke;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ryousuke.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RyousukeModTest {
	/**
	 * Item ids without a namespace, in the tab's order; the tests add ryousuke: or a count in
	 * front of each through replaceAll.
	 */
	private static final String ITEMS = "tutinoken, cocoa, cup, laghtlarge, sagyoudaimatunne_1234, sagyoudaisetumeisyo, ender_bougu_armor_helmet, ender_bougu_armor_chestplate, ender_bougu_armor_leggings, ender_bougu_armor_boots, assyukuender, enderken";
	/**
	 * Inventory after a successful make when starting with 2: one ASSYUKUENDER left plus one
	 * frame.
	 */
	private static final String MADE = "[1 ryousuke:assyukuender, 1 minecraft:end_portal_frame]";

	@BeforeAll
	static void startHost() throws Exception {
		// Runs once for the class, so every test sees the same static registries.
		Main.loadMods();
	}

	@Test
	void hostLoadsTheModAndEveryEntryResolves() {
		// Whole-string comparisons, so both the set of entries and their order matter;
		// end_portal_frame is listed because loadMods adds it.
		assertEquals("[ryousuke:laghtlarge, ryousuke:sagyoudaimatunne_1234]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[minecraft:end_portal_frame, " + ITEMS.replaceAll("(\\w+)", "ryousuke:$1") + "]", ForgeRegistries.ITEMS.keySet().toString());
		// The replacements drop the namespace, the record prefix and the closing bracket:
		// ryousuke:gu=PaintingVariant[width=80, height=80] becomes gu=80x80.
		assertEquals("{heianndou=80x80, jousyuu=192x96, gu=80x80, shigureni=80x96, ionbig=640x192, ion=272x80}",
				ForgeRegistries.PAINTING_VARIANTS.toString().replaceAll("ryousuke:|PaintingVariant\\[width=|]", "").replace(", height=", "x"));
		assertEquals("[ryousuke:sagyoudai_kakutyou, ryousuke:setumeisyo]", ForgeRegistries.MENU_TYPES.keySet().toString());
	}

	@Test
	void creativeTabsListTheModsEntries() {
		CreativeModeTab tab = RyousukeModTabs.RYOUSUKE.get();
		// Title, then icon stack: the mod's tab shows one tutinoken as its icon.
		assertEquals("ryousuke 1 ryousuke:tutinoken", tab.m_40786_().getString() + " " + tab.m_40787_());
		assertEquals("[" + ITEMS.replaceAll("(\\w+)", "1 ryousuke:$1") + "]", tab.m_260957_().toString());
		// The armor pieces are also added to the vanilla tab f_256797_, and the sword alone to
		// f_256869_.
		assertEquals("[" + "helmet, chestplate, leggings, boots".replaceAll("(\\w+)", "1 ryousuke:ender_bougu_armor_$1") + "]", Registries.f_279569_.getValue(CreativeModeTabs.f_256797_).m_260957_().toString());
		assertEquals("[1 ryousuke:enderken]", Registries.f_279569_.getValue(CreativeModeTabs.f_256869_).m_260957_().toString());
	}

	@Test
	void workbenchOpensItsScreenAndMakesAnEndPortalFrame() {
		// Starting with 2 items at 3,70,-8, the transcript has three lines: after use, after make,
		// after Escape.
		String[] steps = Main.useWorkbench(new BlockPos(3, 70, -8), 2).split("\n");
		// The menu must carry the clicked position, and the screen must draw its texture, the make
		// button and the 作業台 label.
		assertTrue(steps[0].startsWith("workbench used, menu at 3,70,-8: SagyoudaiScreen [blit ryousuke:textures/screens/sagyoudai_kakutyou.png") && steps[0].contains("text make") && steps[0].contains("text 作業台"));
		assertTrue(steps[1].endsWith("server " + MADE + ", client " + MADE));
		assertTrue(steps[2].startsWith("Escape: closed [], menu closed"));
		// With 0 items the make button changes nothing, and the menu is still open on line two.
		assertTrue(Main.useWorkbench(new BlockPos(3, 70, -8), 0).split("\n")[1].endsWith("menu open, server [], client []"));
	}

	@Test
	void manualOpensItsScreenAndProcessesTheRecipeName() {
		// Lines follow useManual's show calls: used, typed, 処理 with another name, resized, E
		// typed, field empty, recipe name, Escape.
		String[] steps = Main.useManual().split("\n");
		String unchanged = "server [2 ryousuke:assyukuender], client [2 ryousuke:assyukuender]";
		assertTrue(steps[0].startsWith("manual used: SetumeisyoScreen") && steps[0].contains("text レシピ名"));
		// Once text is typed, the placeholder レシピ名 is no longer drawn.
		assertFalse(steps[1].contains("レシピ名"));
		assertTrue(steps[2].endsWith(unchanged));
		// After resizing to 640 by 360, the screen must still hold all 47 typed characters, drawn
		// at 217,218.
		assertTrue(steps[3].contains("text a recipe name longer than thirty-two characters at 217,218"));
		// Pressing E (key 69) while the field is focused must not close the screen.
		assertTrue(steps[4].startsWith("E typed while focused: SetumeisyoScreen"));
		// After backspacing the field empty, the placeholder is back and 処理 leaves both
		// inventories at 2.
		assertTrue(steps[5].contains("text レシピ名") && steps[5].endsWith(unchanged));
		assertTrue(steps[6].endsWith("server " + MADE + ", client " + MADE));
		assertTrue(steps[7].startsWith("Escape: closed [], menu closed"));
	}
}
