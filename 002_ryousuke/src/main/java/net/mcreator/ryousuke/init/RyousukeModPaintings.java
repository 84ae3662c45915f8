package net.mcreator.ryousuke.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RyousukeModPaintings {
	/**
	 * Painting variant registry; sizes are in pixels, so 16 pixels make one block.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "ryousuke");
	public static final RegistryObject<PaintingVariant> HEIANNDOU = REGISTRY.register("heianndou",
			() -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> JOUSYUU = REGISTRY.register("jousyuu",
			() -> new PaintingVariant(192, 96));
	public static final RegistryObject<PaintingVariant> GU = REGISTRY.register("gu", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> SHIGURENI = REGISTRY.register("shigureni",
			() -> new PaintingVariant(80, 96));
}
