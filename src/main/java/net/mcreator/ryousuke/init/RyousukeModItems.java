package net.mcreator.ryousuke.init;

import net.mcreator.ryousuke.item.AssyukuenderItem;
import net.mcreator.ryousuke.item.CofeItem;
import net.mcreator.ryousuke.item.CupItem;
import net.mcreator.ryousuke.item.Ender_bouguArmorItem;
import net.mcreator.ryousuke.item.EnderkenItem;
import net.mcreator.ryousuke.item.SagyoudaisetumeisyoItem;
import net.mcreator.ryousuke.item.TutinokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RyousukeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ryousuke");
	public static final RegistryObject<Item> TUTINOKEN = REGISTRY.register("tutinoken", TutinokenItem::new);
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", CofeItem::new);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	/**
	 * Referencing RyousukeModBlocks here loads that class, so its entries exist before block()
	 * reads their ids.
	 */
	public static final RegistryObject<Item> LAGHTLARGE = block(RyousukeModBlocks.LAGHTLARGE);
	public static final RegistryObject<Item> SAGYOUDAIMATUNNE_1234 = block(RyousukeModBlocks.SAGYOUDAIMATUNNE_1234);
	public static final RegistryObject<Item> SAGYOUDAISETUMEISYO = REGISTRY.register("sagyoudaisetumeisyo", SagyoudaisetumeisyoItem::new);
	public static final RegistryObject<Item> ENDER_BOUGU_ARMOR_HELMET = REGISTRY.register("ender_bougu_armor_helmet", Ender_bouguArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_BOUGU_ARMOR_CHESTPLATE = REGISTRY.register("ender_bougu_armor_chestplate", Ender_bouguArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_BOUGU_ARMOR_LEGGINGS = REGISTRY.register("ender_bougu_armor_leggings", Ender_bouguArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_BOUGU_ARMOR_BOOTS = REGISTRY.register("ender_bougu_armor_boots", Ender_bouguArmorItem.Boots::new);
	public static final RegistryObject<Item> ASSYUKUENDER = REGISTRY.register("assyukuender", AssyukuenderItem::new);
	public static final RegistryObject<Item> ENDERKEN = REGISTRY.register("enderken", EnderkenItem::new);

	/**
	 * The block's registry path becomes the item name, so for example "laghtlarge" names both the
	 * block and its item. block.get() sits inside the supplier because the block object only
	 * exists once the block register has run, and that must happen before this item supplier is
	 * called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
