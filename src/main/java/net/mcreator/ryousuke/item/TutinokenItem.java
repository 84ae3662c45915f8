/*
 * Sword on Tiers.WOOD with the same modifiers, 3 and -2.4F, as EnderkenItem.
 */
package net.mcreator.ryousuke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TutinokenItem extends SwordItem {
	public TutinokenItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
