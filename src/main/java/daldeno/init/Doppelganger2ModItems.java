/*
 * Declares the mod's two items in a deferred item registry that Doppelganger2Mod attaches to the
 * mod event bus.
 */
package daldeno.init;

import daldeno.item.SorceressbookItem;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Doppelganger2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doppelganger2");
	public static final RegistryObject<Item> SORCERESSBOOK = REGISTRY.register("sorceressbook", () -> new SorceressbookItem());
	/**
	 * The supplier calls get() on the block entry, so the block must be registered before this
	 * item is built.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_BLOCK = REGISTRY.register("mysterious_block", () -> new BlockItem(Doppelganger2ModBlocks.MYSTERIOUS_BLOCK.get(), new Item.Properties()));
}
