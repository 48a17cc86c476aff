/*
 * Registers three sound events whose registry names equal their boom-namespace ResourceLocation
 * paths. WacimEntity fetches boom:boom by that name in m_7975_, so renaming an entry here breaks
 * that lookup.
 */
package net.mcreator.boom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boom");
	public static final RegistryObject<SoundEvent> ALAHUA_FART = REGISTRY.register("alahua_fart", () -> new SoundEvent(new ResourceLocation("boom", "alahua_fart")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> new SoundEvent(new ResourceLocation("boom", "boom")));
	public static final RegistryObject<SoundEvent> TCHOUPI = REGISTRY.register("tchoupi", () -> new SoundEvent(new ResourceLocation("boom", "tchoupi")));
}
