/*
 * Same slotless menu as SagyoudaiMenu under the SETUMEISYO type, with its own static guistate so
 * its widgets stay apart from the workbench's.
 */
package net.mcreator.ryousuke.world.inventory;

import java.util.HashMap;

import net.mcreator.ryousuke.init.RyousukeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SetumeisyoMenu extends SagyoudaiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SetumeisyoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RyousukeModMenus.SETUMEISYO.get(), id, inv, extraData);
	}
}
