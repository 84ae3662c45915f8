package net.mcreator.ryousuke.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RyousukeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ryousuke");
	public static final RegistryObject<CreativeModeTab> RYOUSUKE = REGISTRY.register("ryousuke",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ryousuke.ryousuke")).m_257737_(() -> new ItemStack(RyousukeModItems.TUTINOKEN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RyousukeModItems.TUTINOKEN.get());
				tabData.m_246326_(RyousukeModItems.COCOA.get());
				tabData.m_246326_(RyousukeModItems.CUP.get());
				tabData.m_246326_(RyousukeModBlocks.LAGHTLARGE.get().m_5456_());
				tabData.m_246326_(RyousukeModBlocks.SAGYOUDAIMATUNNE_1234.get().m_5456_());
				tabData.m_246326_(RyousukeModItems.SAGYOUDAISETUMEISYO.get());
				tabData.m_246326_(RyousukeModItems.ENDER_BOUGU_ARMOR_HELMET.get());
				tabData.m_246326_(RyousukeModItems.ENDER_BOUGU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RyousukeModItems.ENDER_BOUGU_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RyousukeModItems.ENDER_BOUGU_ARMOR_BOOTS.get());
				tabData.m_246326_(RyousukeModItems.ASSYUKUENDER.get());
				tabData.m_246326_(RyousukeModItems.ENDERKEN.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, and any other tab falls through both branches and receives
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RyousukeModItems.ENDER_BOUGU_ARMOR_HELMET.get());
			tabData.m_246326_(RyousukeModItems.ENDER_BOUGU_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RyousukeModItems.ENDER_BOUGU_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RyousukeModItems.ENDER_BOUGU_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RyousukeModItems.ENDERKEN.get());
		}
	}
}
