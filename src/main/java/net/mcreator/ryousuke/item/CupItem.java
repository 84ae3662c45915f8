/*
 * Declares a plain item whose properties set 64 and common rarity.
 */
package net.mcreator.ryousuke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
