package net.mcreator.ryousuke.init;

import net.mcreator.ryousuke.block.LaghtlargeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for blocks under the "ryousuke" namespace; entries only exist once it is
 * attached to the mod event bus.
 */
public class RyousukeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ryousuke");
	public static final RegistryObject<Block> LAGHTLARGE = REGISTRY.register("laghtlarge", () -> new LaghtlargeBlock());
}
