// Stand-in
package net.minecraft.client.main;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	static boolean loaded;
	/**
	 * Minecraft's Main has no such method. Here it builds each Mod class, registers event
	 * subscribers, then posts registry, attribute, renderer and setup events, running at most
	 * once.
	 */
	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistry.REGISTRIES.keySet().forEach(key -> bus.post(new RegisterEvent(key)));
		for (Event event : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) {
			bus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.runWork();
		}
	}
	/**
	 * Minecraft's Main.main parses launch options and starts the client. This one runs the
	 * arguments as a script of actions, printing any failure and then the open screen and server
	 * entities after each action.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		Minecraft mc = Minecraft.m_91087_();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			try {
				switch (action) {
					case "at" -> {
						for (Player player : List.of(mc.serverPlayer, mc.f_91074_))
							player.m_6034_(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
						i += 3;
					}
					case "use" -> {
						Item item = find(ForgeRegistries.ITEMS, args[++i]);
						for (Player player : List.of(mc.f_91074_, mc.serverPlayer)) {
							player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
							item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
						}
					}
					case "press" -> {
						String key = args[++i];
						screen(mc).m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(key)).findFirst().orElseThrow().m_5691_();
					}
					case "key" -> {
						int code = Integer.parseInt(args[++i]);
						screen(mc).m_7933_(code, 0, 0);
					}
					case "attack" -> {
						EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, args[++i]);
						mc.serverLevel.entities().stream().filter(e -> e.m_6095_() == type).min(Comparator.comparingDouble(e -> e.m_20280_(mc.serverPlayer))).orElseThrow()
								.m_6469_(new net.minecraft.world.damagesource.DamageSource(mc.serverPlayer), 1);
					}
					case "tick" -> List.of(mc.serverLevel, mc.f_91073_).forEach(level -> level.tick());
					case "tab" -> {
						CreativeModeTab tab = find((ForgeRegistry<CreativeModeTab>) ForgeRegistry.REGISTRIES.get(net.minecraft.core.registries.Registries.f_279569_), args[++i]);
						System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
					}
					default -> throw new IllegalArgumentException("unknown action");
				}
			} catch (RuntimeException e) {
				System.out.println(action + ": " + e.getMessage());
			}
			System.out.println("after " + action + ": screen " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()));
			for (Entity entity : mc.serverLevel.entities())
				System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20183_());
		}
	}
	static <V> V find(ForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown " + id);
	}
	static net.minecraft.client.gui.screens.Screen screen(Minecraft mc) {
		return Objects.requireNonNull(mc.f_91080_, "no screen open");
	}
}
