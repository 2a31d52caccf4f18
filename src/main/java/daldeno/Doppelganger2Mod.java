/*
 * Sets up the mod when the mod loader builds this class. It creates the network channel, hooks six
 * deferred registries onto the mod event bus, and registers the one button packet.
 */
package daldeno;

import daldeno.init.*;
import daldeno.network.Sgui1ButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("doppelganger2")
public class Doppelganger2Mod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so a peer that
	 * reports any other version is refused. Raise this value when the packet layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("doppelganger2", "doppelganger2"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public Doppelganger2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Doppelganger2ModSounds.REGISTRY.register(bus);
		Doppelganger2ModBlocks.REGISTRY.register(bus);
		Doppelganger2ModItems.REGISTRY.register(bus);
		Doppelganger2ModEntities.REGISTRY.register(bus);
		Doppelganger2ModTabs.REGISTRY.register(bus);
		Doppelganger2ModMenus.REGISTRY.register(bus);
		// Id 0 ties this packet type to the channel. The writer, the reading constructor and the
		// handler must agree on field order.
		PACKET_HANDLER.registerMessage(0, Sgui1ButtonMessage.class, Sgui1ButtonMessage::buffer, Sgui1ButtonMessage::new, Sgui1ButtonMessage::handler);
	}
}
