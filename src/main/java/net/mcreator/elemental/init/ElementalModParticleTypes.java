/*
 * Creates the deferred particle-type register for the mod id with one entry, "particlewater", a
 * SimpleParticleType whose override-limiter flag is false. The register only takes effect once the
 * ElementalMod constructor attaches it to the mod bus.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.ElementalMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ElementalMod.MODID);
	public static final RegistryObject<ParticleType<?>> PARTICLEWATER = REGISTRY.register("particlewater", () -> new SimpleParticleType(false));
}
