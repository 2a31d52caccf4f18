/*
 * Acts as a plain pig until it is damaged. It first calls TransitionProcedure with its level,
 * coordinates and itself, which on a server level summons a TRANSITION entity and calls m_146870_
 * on the pig, and then runs normal damage handling.
 */
package daldeno.entity;

import daldeno.init.Doppelganger2ModEntities;
import daldeno.procedures.TransitionProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class DisguisedPigEntity extends Pig {
	public DisguisedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the DISGUISED_PIG registry entry, which must already be
		// registered.
		this(Doppelganger2ModEntities.DISGUISED_PIG.get(), world);
	}

	public DisguisedPigEntity(EntityType<DisguisedPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the swap happens whatever super returns. On a client level the
		// procedure does nothing.
		TransitionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}
}
