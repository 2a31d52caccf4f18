/*
 * Declares the mod's deferred block registry under the doppelganger2 namespace and queues one
 * block, mysterious_block, whose MysteriousBlockBlock constructor runs only when the block
 * registry fires.
 */
package daldeno.init;

import daldeno.block.MysteriousBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Doppelganger2ModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doppelganger2");
    public static final RegistryObject<Block> MYSTERIOUS_BLOCK = REGISTRY.register("mysterious_block", MysteriousBlockBlock::new);
}
