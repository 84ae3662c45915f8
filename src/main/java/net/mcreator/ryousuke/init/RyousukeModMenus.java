package net.mcreator.ryousuke.init;

import net.mcreator.ryousuke.world.inventory.SagyoudaiMenu;
import net.mcreator.ryousuke.world.inventory.SetumeisyoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu type registry; IForgeMenuType lets the menu constructor read the extra data the server
 * sends when it opens.
 */
public class RyousukeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ryousuke");
	public static final RegistryObject<MenuType<SagyoudaiMenu>> SAGYOUDAI_KAKUTYOU = REGISTRY.register("sagyoudai_kakutyou", () -> IForgeMenuType.create(SagyoudaiMenu::new));
	public static final RegistryObject<MenuType<SetumeisyoMenu>> SETUMEISYO = REGISTRY.register("setumeisyo", () -> IForgeMenuType.create(SetumeisyoMenu::new));
}
