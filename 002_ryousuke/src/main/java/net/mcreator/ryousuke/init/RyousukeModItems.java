package net.mcreator.ryousuke.init;

import net.mcreator.ryousuke.item.CofeItem;
import net.mcreator.ryousuke.item.CupItem;
import net.mcreator.ryousuke.item.TutinokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RyousukeModItems {
	/**
	 * Item registry under "ryousuke"; the registry paths here become item ids, so renaming one
	 * changes the saved id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ryousuke");
	public static final RegistryObject<Item> TUTINOKEN = REGISTRY.register("tutinoken", () -> new TutinokenItem());
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CofeItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * Must follow the block registry object, since the supplier calls its get when items register.
	 */
	public static final RegistryObject<Item> LAGHTLARGE = block(RyousukeModBlocks.LAGHTLARGE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's id path, so the item id always matches the block id, here
		// "laghtlarge".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
