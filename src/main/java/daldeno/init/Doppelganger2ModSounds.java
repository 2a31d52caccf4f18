/*
 * Queues seven sound events in the doppelganger2 sound registry. Each supplier creates its
 * SoundEvent only when the registry fires, from a ResourceLocation in the same namespace.
 */
package daldeno.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Doppelganger2ModSounds {
    /**
     * Holders such as DOPPELGANGER_ATTACK_SOUND throw from get() until this registry has fired, so
     * they must not be read during class loading.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doppelganger2");
    /**
     * Each ResourceLocation path repeats the registry name, which keeps the event's own location
     * and its registry key the same. Renaming one string without the other splits them:
     * registering voice_sound with the path voice would give the key doppelganger2:voice_sound to
     * an event whose location is doppelganger2:voice.
     */
    public static final RegistryObject<SoundEvent> DOPPELGANGER_ATTACK_SOUND = REGISTRY.register("doppelganger_attack_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("doppelganger2", "doppelganger_attack_sound")));
    public static final RegistryObject<SoundEvent> DOPPELGANGER_HURT_SOUND = REGISTRY.register("doppelganger_hurt_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("doppelganger2", "doppelganger_hurt_sound")));
    public static final RegistryObject<SoundEvent> DOPPELGANGER_DIE_SOUND = REGISTRY.register("doppelganger_die_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("doppelganger2", "doppelganger_die_sound")));
    public static final RegistryObject<SoundEvent> DOPPELGANGER_STEP_SOUND = REGISTRY.register("doppelganger_step_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("doppelganger2", "doppelganger_step_sound")));
    public static final RegistryObject<SoundEvent> DOPPELGANGER_SCREAM_SOUND = REGISTRY.register("doppelganger_scream_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("doppelganger2", "doppelganger_scream_sound")));
    public static final RegistryObject<SoundEvent> DISGUISED_EXPLODE_SOUND = REGISTRY.register("disguised_explode_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("doppelganger2", "disguised_explode_sound")));
    public static final RegistryObject<SoundEvent> VOICE_SOUND = REGISTRY.register("voice_sound", () -> SoundEvent.m_262824_(new ResourceLocation("doppelganger2", "voice_sound")));
}
