/*
 * Carries a button index and a block position from the Sgui1 screen to the server, where it
 * summons one of ten entity types. The reading constructor and buffer() must use the same order,
 * four ints in sequence: buttonID, x, y, z. handler queues the spawn for the main thread through
 * enqueueWork and marks the packet handled at once.
 */
package daldeno.network;

import daldeno.init.Doppelganger2ModEntities;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class Sgui1ButtonMessage {
	/**
	 * These values come from the sender exactly as written, with no range check on x, y and z.
	 */
	private final int buttonID, x, y, z;

	public Sgui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Sgui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Sgui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Sgui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Reading the level and spawning run later on the main thread, not on the network thread
		// that delivers the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A mob's list position is its button index, so reordering this list changes which button
		// spawns which mob.
		List<RegistryObject<? extends EntityType<?>>> mobs = List.of(Doppelganger2ModEntities.DOPPELGANGER, Doppelganger2ModEntities.DISGUISED_COW_AGRESSIVE, Doppelganger2ModEntities.DOPPELGANGER_2,
				Doppelganger2ModEntities.DISGUISED_COW, Doppelganger2ModEntities.DISGUISED_CHICKEN, Doppelganger2ModEntities.DISGUISED_PIG, Doppelganger2ModEntities.DISGUISED_PIG_AGRESSIVE,
				Doppelganger2ModEntities.DISGUISEDBEE, Doppelganger2ModEntities.DISGUISED_WOLF, Doppelganger2ModEntities.DISGUISED_SPIDER);
		// Example: buttonID 2 spawns DOPPELGANGER_2 at (x, y, z). Indexes -1 and 10 fall outside
		// the ten entries and do nothing, as does a sender whose level is not a server level.
		if (entity.m_9236_() instanceof ServerLevel world && buttonID >= 0 && buttonID < mobs.size())
			mobs.get(buttonID).get().m_262496_(world, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
