package net.mcreator.ryousuke.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RyousukeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ryousuke");
	public static final RegistryObject<PaintingVariant> HEIANNDOU = REGISTRY.register("heianndou",
			() -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> JOUSYUU = REGISTRY.register("jousyuu",
			() -> new PaintingVariant(192, 96));
	public static final RegistryObject<PaintingVariant> GU = REGISTRY.register("gu",
			() -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> SHIGURENI = REGISTRY.register("shigureni",
			() -> new PaintingVariant(80, 96));
	/**
	 * At 640 by 192, or 40 by 12 multiples of 16, this is the largest variant; ION below it is 272
	 * by 80, or 17 by 5.
	 */
	public static final RegistryObject<PaintingVariant> IONBIG = REGISTRY.register("ionbig",
			() -> new PaintingVariant(640, 192));
	public static final RegistryObject<PaintingVariant> ION = REGISTRY.register("ion",
			() -> new PaintingVariant(272, 80));
}
