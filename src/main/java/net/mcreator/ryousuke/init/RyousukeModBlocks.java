package net.mcreator.ryousuke.init;

import net.mcreator.ryousuke.block.LaghtlargeBlock;
import net.mcreator.ryousuke.block.Sagyoudaimatunne1234Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry under the "ryousuke" namespace; it takes effect only once attached to
 * the mod event bus.
 */
public class RyousukeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ryousuke");
	public static final RegistryObject<Block> LAGHTLARGE = REGISTRY.register("laghtlarge", LaghtlargeBlock::new);
	/**
	 * The id must be lowercase; the item list reuses it for the matching block item.
	 */
	public static final RegistryObject<Block> SAGYOUDAIMATUNNE_1234 = REGISTRY.register("sagyoudaimatunne_1234", Sagyoudaimatunne1234Block::new);
}
