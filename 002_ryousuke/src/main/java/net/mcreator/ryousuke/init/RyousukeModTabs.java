package net.mcreator.ryousuke.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RyousukeModTabs {
	/**
	 * Creative tab registry under "ryousuke"; the title is a translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "ryousuke");
	public static final RegistryObject<CreativeModeTab> RYOUSUKE = REGISTRY.register("ryousuke",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ryousuke.ryousuke"))
					.m_257737_(() -> new ItemStack((ItemLike) RyousukeModItems.TUTINOKEN.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here.
						tabData.m_246326_((ItemLike) RyousukeModItems.TUTINOKEN.get());
						tabData.m_246326_((ItemLike) RyousukeModItems.COCOA.get());
						tabData.m_246326_((ItemLike) RyousukeModItems.CUP.get());
						// The block is added through its item form, so that BlockItem must be
						// registered.
						tabData.m_246326_(((Block) RyousukeModBlocks.LAGHTLARGE.get()).m_5456_());
					}).withSearchBar().m_257652_());
}
