/*
 * Sword on Tiers.DIAMOND with modifiers 3 and -2.4F and default item properties.
 */
package net.mcreator.ryousuke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderkenItem extends SwordItem {
	public EnderkenItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
