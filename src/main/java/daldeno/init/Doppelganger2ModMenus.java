/*
 * Queues one menu type, sgui_1, in the doppelganger2 menu registry. IForgeMenuType.create wraps
 * Sgui1Menu::new so that the client-side constructor also receives the extra buffer data sent when
 * the menu opens.
 */
package daldeno.init;

import daldeno.world.inventory.Sgui1Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Doppelganger2ModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doppelganger2");
    public static final RegistryObject<MenuType<Sgui1Menu>> SGUI_1 = REGISTRY.register("sgui_1", () -> IForgeMenuType.create(Sgui1Menu::new));
}
