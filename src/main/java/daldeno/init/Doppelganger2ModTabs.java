/*
 * Registers one creative tab in the doppelganger2 namespace. Its builder gets the translatable
 * component item_group.doppelganger2.the_doppelganger, a supplier of an ItemStack built from
 * MYSTERIOUS_BLOCK, and a callback that adds items.
 */
package daldeno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Doppelganger2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doppelganger2");
	public static final RegistryObject<CreativeModeTab> THE_DOPPELGANGER = REGISTRY.register("the_doppelganger",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doppelganger2.the_doppelganger")).m_257737_(() -> new ItemStack(Doppelganger2ModBlocks.MYSTERIOUS_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// This callback is the only place items are added to the tab, so
						// SORCERESSBOOK is its one entry; the MYSTERIOUS_BLOCK stack above is not
						// added through it.
						tabData.m_246326_(Doppelganger2ModItems.SORCERESSBOOK.get());
					}).m_257652_());
}
