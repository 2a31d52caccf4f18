/*
 * On the client, links the SGUI_1 menu type to the Sgui1Screen constructor by calling
 * MenuScreens.m_96206_ during client setup.
 */
package daldeno.init;

import daldeno.client.gui.Sgui1Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Doppelganger2ModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves the call off the parallel setup threads and onto the main thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(Doppelganger2ModMenus.SGUI_1.get(), Sgui1Screen::new);
        });
    }
}
