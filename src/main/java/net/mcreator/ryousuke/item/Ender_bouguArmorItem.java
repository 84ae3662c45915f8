/*
 * Four armor pieces that differ only in ArmorItem.Type. The abstract base fixes the material to
 * ArmorMaterials.DIAMOND, so every piece takes its values from that material, and each nested
 * class only picks its slot and passes default Item.Properties.
 */
package net.mcreator.ryousuke.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ender_bouguArmorItem extends ArmorItem {
	public Ender_bouguArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Ender_bouguArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ender_bouguArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ender_bouguArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Ender_bouguArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
